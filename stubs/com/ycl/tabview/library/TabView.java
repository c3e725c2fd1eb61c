// Stand-in for the tab bar library com.ycl.tabview (not served): a small working tab bar. l() puts
// each tab's fragment in a container above a row of tabs (icon over text) and shows the first;
// tapping a tab shows its fragment, hides the others and sets each tab's selected or unselected icon.
package com.ycl.tabview.library;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.tabs.widget.model.TabItem;

import java.util.ArrayList;
import java.util.List;

public class TabView extends LinearLayout {
    private final List<TextView> tabs = new ArrayList<>();
    private List<TabItem> items;
    private FragmentManager manager;

    public TabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void l(List<TabItem> items, FragmentManager manager) {
        this.items = items;
        this.manager = manager;
        FrameLayout container = new FrameLayout(getContext());
        container.setId(View.generateViewId());
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout row = new LinearLayout(getContext());
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(items.get(i).text);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
            row.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
            transaction.add(container.getId(), items.get(i).fragment);
        }
        transaction.commit();
        select(0);
    }

    private void select(int index) {
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < items.size(); i++) {
            TabItem item = items.get(i);
            int icon = i == index ? item.selectedIcon : item.unselectedIcon;
            tabs.get(i).setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
            if (i == index) {
                transaction.show(item.fragment);
            } else {
                transaction.hide(item.fragment);
            }
        }
        transaction.commit();
    }
}
