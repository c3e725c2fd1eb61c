/*
 * Robolectric tests of the typing screen, DaZiActivity, in its practice (mode 2), timed (mode 3)
 * and challenge (mode 1) runs, plus its list adapter and rating dialog. start() stores the
 * passage, launches the activity with the mode extra, pauses the choreographer, marks the window
 * visible and runs one frame. type() then fills rows one at a time, running a frame after each.
 * dialogText() reads the result dialog. Saved results and rank are checked through ObjectStore and
 * PrefHelper against the shared application.
 */
package com.example.baseapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.ui.list.DaZiAdapter;
import app.ui.list.dialog.TipDialog;
import app.ui.list.storage.ObjectStore;
import app.ui.list.storage.PrefHelper;

import com.lhcy.dzlx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TypingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private DaZiActivity start(int mode) {
        return start(mode, "春风吹，花开了。");
    }

    private DaZiActivity start(int mode, String passage) {
        // The passage is saved as a one-item list before the activity is built, so it is already
        // stored when setup() runs the activity's creation.
        ObjectStore.saveObject(app, "itemNameArr", new ArrayList<>(Arrays.asList(passage)));
        Intent intent = new Intent(app, DaZiActivity.class).putExtra("mode", mode);
        // Frames come with the clock, as on a device, so the list's scroll bars can fade.
        ShadowChoreographer.setPaused(true);
        // setup() takes the activity through create, start, resume and visible; with the
        // choreographer paused, nothing is drawn until the clock moves.
        DaZiActivity activity = Robolectric.buildActivity(DaZiActivity.class, intent).setup().get();
        // As the window manager does on a device: the window is shown, so the timer runs.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // One frame lets the list lay out its rows, so row() can find them through getChildAt.
        frame();
        return activity;
    }

    /**
     * Advances the main looper's clock by 50 ms, which runs due frames and posted work; the timed
     * and challenge tests depend on this clock.
     */
    private void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /**
     * getChildAt counts visible children, so the index matches the passage row only while the list
     * has not scrolled.
     */
    private EditText row(DaZiActivity activity, int index) {
        return activity.listView.getChildAt(index).findViewById(R.id.content_text);
    }

    /**
     * Running a frame after each row lets work posted by the text change, such as moving focus,
     * finish before the next row is set, as with a user typing.
     */
    private void type(DaZiActivity activity, String... rows) {
        for (int i = 0; i < rows.length; i++) {
            row(activity, i).setText(rows[i]);
            frame();
        }
    }

    private String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test if the newest dialog is not the result dialog, before any view lookup.
        assertTrue(dialog instanceof TipDialog);
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void practiceColoursRowsMovesOnAndSavesTheResult() {
        DaZiActivity activity = start(2);
        assertEquals("练习模式", activity.modeNameView.getText().toString());
        // The passage "春风吹，花开了。" comes out as two rows, "春风吹" and "花开了", as the typed text below
        // shows.
        assertEquals(2, activity.listView.getChildCount());

        // "春雨" goes wrong at its second character, so the row turns red; "春风" is a correct prefix,
        // so it turns back to black.
        row(activity, 0).setText("春雨");
        assertEquals(Color.RED, row(activity, 0).getCurrentTextColor());
        row(activity, 0).setText("春风");
        assertEquals(Color.BLACK, row(activity, 0).getCurrentTextColor());
        type(activity, "春风吹");
        // One of the two rows is done, so progress reads 50%.
        assertEquals("进度: 50%", activity.progressView.getText().toString());
        assertEquals("正确率: 100%", activity.accuracyView.getText().toString());
        assertTrue(row(activity, 1).isFocused());

        // Row 0 is set again with the same text; completing row 1 ends the run and opens the
        // result dialog.
        type(activity, "春风吹", "花开了");
        assertEquals("成绩", dialogText(R.id.verdict_text));
        ShadowDialog.getLatestDialog().findViewById(R.id.saveBut).performClick();
        assertEquals("当前数据已保存", ShadowToast.getTextOfLatestToast());
        List<?> accuracies = (List<?>) ObjectStore.loadObject(app, "zqlArr");
        assertEquals(Arrays.asList("正确率: 100%"), accuracies);
        assertEquals(1, ((List<?>) ObjectStore.loadObject(app, "shuduArr")).size());
        assertEquals(1, ((List<?>) ObjectStore.loadObject(app, "timeArr")).size());
        // After saving, the screen starts over, so progress is back to 0%.
        assertEquals("进度: 0%", activity.progressView.getText().toString());
    }

    @Test
    public void closingAPracticeResultStartsANewRun() {
        DaZiActivity activity = start(2);
        type(activity, "春风吹", "花开了");
        ShadowDialog.getLatestDialog().findViewById(R.id.closeBut).performClick();
        frame();
        assertEquals("进度: 0%", activity.progressView.getText().toString());
        assertFalse(activity.isFinishing());
        // Closing without saving stores no result, so the time list was never written.
        assertEquals(null, ObjectStore.loadObject(app, "timeArr"));
    }

    @Test
    public void timedModeShowsTheResultAtOneMinute() {
        DaZiActivity activity = start(3);
        assertEquals("限时模式", activity.modeNameView.getText().toString());
        type(activity, "春风吹", "花开了");
        // This also passes when no dialog has been shown, because instanceof is false for null.
        assertFalse(ShadowDialog.getLatestDialog() instanceof TipDialog);
        // The one-minute timer only runs because start() marked the window visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("成绩", dialogText(R.id.verdict_text));
    }

    @Test
    public void challengePassRaisesTheRankAndClosingLeaves() {
        DaZiActivity activity = start(1);
        assertEquals("进阶目标:14字/分", ShadowToast.getTextOfLatestToast());
        // The challenge verdict depends on elapsed time; with this 2-second wait the run meets the
        // speed target, while the run typed at once below fails on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        type(activity, "春风吹", "花开了");
        assertEquals("恭喜进阶", dialogText(R.id.verdict_text));
        // Passing raises the stored rank from 0 to 1.
        assertEquals(1, PrefHelper.getInt(app, "dw", "dw"));
        ShadowDialog.getLatestDialog().findViewById(R.id.closeBut).performClick();
        frame();
        // Unlike practice mode, closing the challenge result ends the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void challengeFailsOnSpeedOrOnAccuracy() {
        start(1);
        type(start(1), "春风吹", "花开了");
        assertEquals("速度未达目标", dialogText(R.id.verdict_text));

        DaZiActivity inaccurate = start(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        type(inaccurate, "春风吹", "草长高");
        // One of the two rows is entirely wrong, so accuracy stays under 90% even though speed is
        // met.
        assertEquals("正确率未到九成", dialogText(R.id.verdict_text));
        assertEquals(0, PrefHelper.getInt(app, "dw", "dw"));
    }

    @Test
    public void aRecycledRowReportsOnlyTheEditsTypedInIt() {
        List<Integer> reports = new ArrayList<>();
        // The override records each row index that the adapter reports, without touching any
        // screen state.
        DaZiActivity counter = new DaZiActivity() {
            @Override
            public void updateProgress(int currentLine, int currentLength, int rowErrors) {
                reports.add(currentLine);
            }
        };
        List<Map<String, Object>> rows = new ArrayList<>();
        for (String tip : new String[] {"春风", "花开", "草长"}) {
            rows.add(new HashMap<>(Collections.singletonMap("tipText", tip)));
        }
        DaZiAdapter adapter = new DaZiAdapter(app, rows, counter);
        View first = adapter.getView(0, null, null);
        // The list binds a view again each time its row scrolls back into sight.
        adapter.getView(0, first, null);
        // A second and third bind of the same view add no more reports; one edit still gives a
        // single report.
        adapter.getView(0, first, null);
        ((EditText) first.findViewById(R.id.content_text)).setText("春风");
        assertEquals(Arrays.asList(0), reports);

        View second = adapter.getView(1, null, null);
        ((EditText) second.findViewById(R.id.content_text)).setText("花开");
        // Binding the row-1 view to row 0 shows row 0's text, and this rebind triggers no report.
        adapter.getView(0, second, null);
        assertEquals("春风", ((EditText) second.findViewById(R.id.content_text)).getText().toString());
        assertEquals(Arrays.asList(0, 1), reports);
        // Rows 0 and 1 are both complete, so the adapter's focus has moved on to row 2.
        assertEquals(2, adapter.focusIndex);
    }

    @Test
    public void theEmptyRowLeftByAnEllipsisTakesInput() {
        DaZiActivity activity = start(2, "春风吹...花开了");
        type(activity, "春风吹", "花");
        assertEquals("进度: 50%", activity.progressView.getText().toString());
        assertTrue(row(activity, 2).isFocused());
    }

    @Test
    public void ratingDialogOpensTheMarketAndIsRemembered() {
        DaZiActivity activity = start(2);
        activity.showRatingDialog();
        // ShadowAlertDialog finds this dialog because the AlertDialog stub wraps a framework
        // android.app.AlertDialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        frame();
        assertEquals("market://details?id=com.lhcy.dzlx", shadowOf(app).getNextStartedActivity().getDataString());
        assertTrue(PrefHelper.getBoolean(app, "FristUserPinLun", "isPinLun"));
    }
}
