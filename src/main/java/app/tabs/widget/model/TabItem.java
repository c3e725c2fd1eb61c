package app.tabs.widget.model;

import androidx.fragment.app.Fragment;

/**
 * One tab of the tab bar: its icon when selected, its icon otherwise, its text and its fragment.
 */
public class TabItem {
    public final int selectedIcon;
    public final int unselectedIcon;
    public final String text;
    public final Fragment fragment;

    public TabItem(int selectedIcon, int unselectedIcon, String text, Fragment fragment) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.text = text;
        this.fragment = fragment;
    }
}
