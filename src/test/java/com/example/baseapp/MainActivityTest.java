/*
 * Holds two helpers that the other test classes import, plus one test of the main screen. fragment
 * searches the fragments added to the activity's framework fragment manager. tapTab clicks a tab
 * button and then runs pending main-looper work. The test checks the application class, the ad
 * warning toast, the three tab labels, and that tapping tab 2 shows ThreeFragment and hides
 * OneFragment.
 */
package com.example.baseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.baseapp.base.MyApplication;
import com.example.baseapp.fragment.OneFragment;
import com.example.baseapp.fragment.ThreeFragment;
import com.lhcy.dzlx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the first added fragment of the given type. If none matches it throws AssertionError
     * naming the type, which fails the calling test.
     */
    static Fragment fragment(MainActivity activity, Class<?> type) {
        for (Fragment f : activity.getFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(type);
    }

    static void tapTab(MainActivity activity, int index) {
        // The tab buttons are the children of tabView's second child; index counts from 0 in bar
        // order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabView)).getChildAt(1);
        tabs.getChildAt(index).performClick();
        // Fragment switches run as posted work, so the looper is idled before any visibility
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithThreeTabsShowsTheAdWarningAndSwitchesTabs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The application must be MyApplication, as set in the manifest.
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertEquals("此处为广告，注意不要输入手机号哦！", ShadowToast.getTextOfLatestToast());

        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabView)).getChildAt(1);
        // Exactly three tab buttons; only the first and last labels are pinned.
        assertEquals(3, tabs.getChildCount());
        assertEquals("挑战", ((TextView) tabs.getChildAt(0)).getText().toString());
        assertEquals("记录", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertTrue(fragment(activity, OneFragment.class).isVisible());
        assertFalse(fragment(activity, ThreeFragment.class).isVisible());

        tapTab(activity, 2);
        assertTrue(fragment(activity, ThreeFragment.class).isVisible());
        assertFalse(fragment(activity, OneFragment.class).isVisible());
    }
}
