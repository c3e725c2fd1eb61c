/*
 * Checks the records tab, ThreeFragment, which shows three stored lists: speeds under shuduArr,
 * accuracies under zqlArr and times under timeArr. The lists match by index, and deleting a row
 * must remove the same index from all three. The tab's background is a ColorDrawable while records
 * exist and the bbg drawable when there are none. Feedback asks for confirmation and then either
 * opens a QQ chat intent or, when the QQ package is not found, shows a toast.
 */
package com.example.baseapp;

import static com.example.baseapp.MainActivityTest.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.ui.list.storage.ObjectStore;

import com.example.baseapp.fragment.ThreeFragment;
import com.lhcy.dzlx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecordsTabTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Opens MainActivity fresh, taps tab 2, and returns the records fragment's view.
     */
    private View recordsTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.tapTab(activity, 2);
        return fragment(activity, ThreeFragment.class).getView();
    }

    /**
     * Values are stored in an ArrayList, which is serializable, as ObjectStore needs.
     */
    private void store(String key, String... values) {
        ObjectStore.saveObject(app, key, new ArrayList<>(Arrays.asList(values)));
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Taps the feedback view, confirms with the positive button, then idles the looper so the
     * click's follow-up work runs.
     */
    private void confirmFeedback(View records) {
        records.findViewById(R.id.yijian).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsSavedRecordsAndDeletesOneFromAllThreeLists() {
        store("shuduArr", "速度: 60字/分", "速度: 80字/分");
        store("zqlArr", "正确率: 95%", "正确率: 100%");
        store("timeArr", "12.01 10:00:00", "12.02 10:00:00");
        View records = recordsTab();
        ListView list = records.findViewById(R.id.listView);
        // Row 0 must show the first entry of each stored list.
        View row = list.getChildAt(0);
        assertEquals("速度: 60字/分", text(row, R.id.shudu_text));
        assertEquals("正确率: 95%", text(row, R.id.zql_text));
        assertEquals("12.01 10:00:00", text(row, R.id.time_text));
        assertTrue(records.getBackground() instanceof ColorDrawable);

        // Deleting row 0 leaves only the second entry in each list and one row in the adapter.
        row.findViewById(R.id.btnDelete).performClick();
        assertEquals(Arrays.asList("速度: 80字/分"), ObjectStore.loadObject(app, "shuduArr"));
        assertEquals(Arrays.asList("正确率: 100%"), ObjectStore.loadObject(app, "zqlArr"));
        assertEquals(Arrays.asList("12.02 10:00:00"), ObjectStore.loadObject(app, "timeArr"));
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void showsTheEmptyBackgroundWithoutRecords() {
        View records = recordsTab();
        assertEquals(R.drawable.bbg, shadowOf(records.getBackground()).getCreatedFromResId());
    }

    @Test
    public void feedbackOpensQQOnlyWhenItIsInstalled() {
        View records = recordsTab();
        confirmFeedback(records);
        // With no QQ package installed, confirming shows the toast and starts no chat.
        assertEquals("暂未安装QQ或未开启获取应用列表权限,无法联系", ShadowToast.getTextOfLatestToast());

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // Registering a package with QQ's name makes the package lookup succeed, so confirming
        // again starts an ACTION_VIEW intent with the mqqwpa chat URI.
        shadowOf(app.getPackageManager()).installPackage(qq);
        confirmFeedback(records);
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertTrue(chat.getDataString().startsWith("mqqwpa://im/chat?chat_type=wpa&uin="));
    }
}
