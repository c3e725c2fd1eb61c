/*
 * Checks the home tab, which is OneFragment inside MainActivity, and finds fragments with
 * MainActivityTest's fragment helper. The rank shown comes from the int stored in preference file
 * "dw" under key "dw". Resuming the activity refreshes the display, so the test changes the count
 * and then pauses and resumes. Other tests cover the challenge start rules, the two typing modes,
 * the privacy screen and its back button, and the rate button, whose fallback shows a toast when
 * no market app answers. Each started intent is taken from Robolectric's queue of started
 * activities.
 */
package com.example.baseapp;

import static com.example.baseapp.MainActivityTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.list.storage.ObjectStore;
import app.ui.list.storage.PrefHelper;

import com.example.baseapp.fragment.OneFragment;
import com.example.baseapp.fragment.TwoFragment;
import com.example.baseapp.universal.UserActivity;
import com.lhcy.dzlx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private View home(MainActivity activity) {
        return fragment(activity, OneFragment.class).getView();
    }

    /**
     * The icon is checked through the resource id Robolectric records when the drawable is
     * created, since the drawable objects cannot be compared directly.
     */
    private void assertRank(View home, String text, int icon) {
        assertEquals(text, ((TextView) home.findViewById(R.id.dw)).getText().toString());
        assertEquals(icon, shadowOf(((ImageView) home.findViewById(R.id.dwImg)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTierAndStarsOfTheStoredCount() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Nothing is stored yet, so the count reads as 0 and the lowest rank shows. A stored 12
        // must give 黄金3星 with hj, and 35 must give 王者6星 with wz.
        assertRank(home(controller.get()), "青铜1星", R.drawable.qt);
        PrefHelper.putInt(app, "dw", "dw", 12);
        controller.pause().resume();
        assertRank(home(controller.get()), "黄金3星", R.drawable.hj);
        PrefHelper.putInt(app, "dw", "dw", 35);
        controller.pause().resume();
        assertRank(home(controller.get()), "王者6星", R.drawable.wz);
    }

    @Test
    public void startOpensTheChallengeOnlyWithAPassageOfAHundredCharacters() {
        View home = home(Robolectric.setupActivity(MainActivity.class));
        // The passages seeded on first start are long enough, so the start button launches
        // DaZiActivity in challenge mode 1.
        home.findViewById(R.id.startTZ).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DaZiActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("mode", 0));

        // Replacing the stored texts with a single short passage makes start refuse with a toast.
        // The null that follows shows that no activity was queued.
        ObjectStore.saveObject(app, "itemNameArr", new ArrayList<>(Arrays.asList("春风吹，花开了。")));
        home.findViewById(R.id.startTZ).performClick();
        assertEquals("请先在内容列表里添加百字以上内容以供挑战", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void typingTabOpensPracticeAndTimedModes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 1 is the typing tab.
        MainActivityTest.tapTab(activity, 1);
        View typing = fragment(activity, TwoFragment.class).getView();
        typing.findViewById(R.id.lianxi).performClick();
        // getNextStartedActivity removes each intent as it reads it, so the second read sees the
        // xianshi launch with mode 3.
        assertEquals(2, shadowOf(app).getNextStartedActivity().getIntExtra("mode", 0));
        typing.findViewById(R.id.xianshi).performClick();
        assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("mode", 0));
    }

    @Test
    public void privacyButtonOpensThePrivacyScreen() {
        home(Robolectric.setupActivity(MainActivity.class)).findViewById(R.id.yinsi).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), started.getComponent().getClassName());
        // UserActivity is built from the captured intent, and its back button must finish it.
        UserActivity privacy = Robolectric.buildActivity(UserActivity.class, started).setup().get();
        privacy.findViewById(R.id.back).performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void rateOpensTheMarketOrToastsWhenNoMarketAnswers() {
        View home = home(Robolectric.setupActivity(MainActivity.class));
        home.findViewById(R.id.pinjia).performClick();
        // The first click queues a market intent for the app's own package.
        assertEquals("market://details?id=com.lhcy.dzlx", shadowOf(app).getNextStartedActivity().getDataString());
        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents that
        // no activity resolves, so the second click reaches the toast fallback.
        shadowOf(app).checkActivities(true);
        home.findViewById(R.id.pinjia).performClick();
        assertEquals("您没有安装任何应用市场", ShadowToast.getTextOfLatestToast());
    }
}
