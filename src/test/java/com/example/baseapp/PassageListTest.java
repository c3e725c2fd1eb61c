/*
 * Covers the passage list. The titles are stored under gameNameArr and the texts under
 * itemNameArr, as two lists that match by index, and every test checks that they stay aligned.
 * @Before launches MainActivity so the ten built-in passages are seeded before each test. The
 * tests cover seeding only once, choosing a passage for the typing screen, adding and editing,
 * refusing an empty title, and deleting. Screens are driven through their views and Robolectric
 * shadows, and results are read back from ObjectStore.
 */
package com.example.baseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.list.storage.ObjectStore;
import app.ui.list.storage.PrefHelper;

import com.lhcy.dzlx.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PassageListTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each test starts from the first launch of MainActivity, which seeds the stored lists the
     * tests read.
     */
    @Before
    public void firstStart() {
        Robolectric.setupActivity(MainActivity.class);
    }

    private List<?> stored(String key) {
        return (List<?>) ObjectStore.loadObject(app, key);
    }

    /**
     * A row's title is shown in the view with id date_text.
     */
    private String rowTitle(ChooseListActivity list, int position) {
        return ((TextView) list.listView.getChildAt(position).findViewById(R.id.date_text)).getText().toString();
    }

    /**
     * Builds addItemActivity from the given intent, types the title and content, taps save, and
     * returns the screen so a caller can check whether it finished.
     */
    private addItemActivity save(Intent intent, String title, String content) {
        addItemActivity screen = Robolectric.buildActivity(addItemActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(R.id.mytitle)).setText(title);
        ((EditText) screen.findViewById(R.id.mycontent)).setText(content);
        screen.findViewById(R.id.saveBut).performClick();
        return screen;
    }

    @Test
    public void firstStartSeedsTheTenPassagesOnce() {
        ChooseListActivity list = Robolectric.setupActivity(ChooseListActivity.class);
        // Seeding writes these ten titles in this order. The list shows all ten, and row 1 is
        // 海上日出, whose text is the hsrc string resource at the same index.
        assertEquals(Arrays.asList("秋", "海上日出", "五课", "秋雨", "正气歌", "说园", "图画", "清静经", "夏夜晚风",
                "从百草园到三味书屋"), stored("gameNameArr"));
        assertEquals(10, list.listView.getAdapter().getCount());
        assertEquals("海上日出", rowTitle(list, 1));
        assertEquals(app.getString(R.string.hsrc), stored("itemNameArr").get(1));

        // After the titles are cut to one and the app starts again, they stay at one, so a later
        // start does not seed over existing data.
        ObjectStore.saveObject(app, "gameNameArr", new ArrayList<>(Arrays.asList("秋")));
        Robolectric.setupActivity(MainActivity.class);
        Robolectric.setupActivity(ChooseListActivity.class);
        assertEquals(Arrays.asList("秋"), stored("gameNameArr"));
    }

    @Test
    public void choosingATitleShowsThatPassageOnTheTypingScreen() {
        Intent practice = new Intent(app, DaZiActivity.class).putExtra("mode", 2);
        ActivityController<DaZiActivity> typing = Robolectric.buildActivity(DaZiActivity.class, practice).setup();
        // chooseButton opens ChooseListActivity for a result; the request is captured so its
        // intent can build the list screen.
        typing.get().chooseButton.performClick();
        ShadowActivity.IntentForResult request = shadowOf(typing.get()).getNextStartedActivityForResult();
        ChooseListActivity list = Robolectric.buildActivity(ChooseListActivity.class, request.intent).setup().get();
        // Clicking row 2 must finish the list with a result.
        list.listView.performItemClick(list.listView.getChildAt(2), 2, 2);
        assertTrue(list.isFinishing());

        // The list's result is handed back to the typing screen, then resume and an idle looper
        // let it refresh.
        shadowOf(typing.get()).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        typing.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The chosen index, 2, is stored in preference file itemNum under key itemNum.
        assertEquals(2, PrefHelper.getInt(app, "itemNum", "itemNum"));
        TextView firstRow = typing.get().listView.getChildAt(0).findViewById(R.id.tip_text);
        // The typing screen's first row shows the wuke passage up to its first 。 mark, the first
        // item split gives.
        assertEquals(app.getString(R.string.wuke).split("。")[0], firstRow.getText().toString());
    }

    @Test
    public void addAppendsAndEditReplacesInPlace() {
        ActivityController<ChooseListActivity> controller = Robolectric.buildActivity(ChooseListActivity.class).setup();
        ChooseListActivity list = controller.get();
        // addItem opens the editor; saving a new passage finishes it.
        list.findViewById(R.id.addItem).performClick();
        assertTrue(save(shadowOf(list).getNextStartedActivity(), "新篇", "新的内容。").isFinishing());
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // After resume the list has 11 rows, and the new title and text are both appended at index
        // 10.
        assertEquals(11, list.listView.getAdapter().getCount());
        assertEquals("新篇", stored("gameNameArr").get(10));
        assertEquals("新的内容。", stored("itemNameArr").get(10));

        // In these rows btnDelete opens the editor for the row's passage, shown by the 海上日出 title
        // it preloads.
        list.listView.getChildAt(1).findViewById(R.id.btnDelete).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        addItemActivity editing = Robolectric.buildActivity(addItemActivity.class, edit).setup().get();
        assertEquals("海上日出", ((EditText) editing.findViewById(R.id.mytitle)).getText().toString());
        // Saving the edit replaces index 1 in both lists, and the size stays 11.
        save(edit, "日出", "太阳升起来了。");
        assertEquals("日出", stored("gameNameArr").get(1));
        assertEquals("太阳升起来了。", stored("itemNameArr").get(1));
        assertEquals(11, stored("itemNameArr").size());
    }

    @Test
    public void anEmptyTitleIsRefused() {
        // With an empty title, save shows a toast, keeps the screen open and stores nothing, so
        // the count stays 10.
        addItemActivity screen = save(new Intent(app, addItemActivity.class), "", "没有标题的内容。");
        assertEquals("标题和内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(10, stored("itemNameArr").size());
    }

    @Test
    public void deleteRemovesTitleAndTextTogether() {
        ChooseListActivity list = Robolectric.setupActivity(ChooseListActivity.class);
        // btnCopy on row 0 opens a confirm dialog, and its negative button carries out the delete.
        list.listView.getChildAt(0).findViewById(R.id.btnCopy).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Removing 秋 at index 0 moves 海上日出 to index 0 in both lists, and leaves nine texts.
        assertEquals("海上日出", stored("gameNameArr").get(0));
        assertEquals(app.getString(R.string.hsrc), stored("itemNameArr").get(0));
        assertEquals(9, stored("itemNameArr").size());
        assertEquals("海上日出", rowTitle(list, 0));
    }
}
