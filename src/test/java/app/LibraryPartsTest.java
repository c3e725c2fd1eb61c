/*
 * Runs under Robolectric, so Android classes such as PointF and Log work on a plain JVM, and
 * logcat output can be read back through ShadowLog. One test checks that NpthLog writes only while
 * the CrashManager singleton is enabled. Another checks that keyframe animations report a constant
 * value correctly and build the matching ValueAnimation subclass. The other two pin JsonUtils:
 * parsing falls back to the caller's default, appending skips nulls, and merging overwrites keys
 * in the target.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.util.Log;

import app.anim.AnimationData.Keyframe;
import app.anim.keyframe.IntegerKeyframeAnimation;
import app.anim.keyframe.PathKeyframeAnimation;
import app.anim.keyframe.PointKeyframeAnimation;
import app.anim.keyframe.ShapeKeyframeAnimation;
import app.anim.model.ShapeData;
import app.anim.value.IntegerAnimation;
import app.anim.value.PathAnimation;
import app.anim.value.PointAnimation;
import app.anim.value.ShapeAnimation;
import app.crash.CrashManager;
import app.crash.report.NpthLog;
import app.util.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    @Test
    public void npthLogWritesOnlyWhileCrashReportingIsEnabled() {
        // CrashManager starts disabled, so this info call must leave nothing under the "npth" tag.
        NpthLog.logInfo("off");
        assertTrue(ShadowLog.getLogsForTag("npth").isEmpty());
        CrashManager.getInstance().setEnabled(true);
        // The finally block turns the shared singleton off again even if a call throws, so enabled
        // state cannot leak into other tests that run in the same process.
        try {
            NpthLog.logInfo("on");
            NpthLog.logError(new IllegalStateException());
        } finally {
            CrashManager.getInstance().setEnabled(false);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("npth");
        // The call made while disabled wrote nothing, so exactly two entries exist: the info
        // message "on", then the logged exception at Log.ERROR level.
        assertEquals(2, logs.size());
        assertEquals("on", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
    }

    @Test
    public void keyframeAnimationsGiveTheirOwnValueAndTellAConstantOne() {
        // hasConstantValue compares with Objects.equals, so two boxed 1 values count as equal and
        // the animation is constant. With 1 then 2 it is not.
        List<Keyframe<Integer>> same = Arrays.asList(new Keyframe<>(1), new Keyframe<>(1));
        assertTrue(new IntegerKeyframeAnimation(same).hasConstantValue());
        assertFalse(new IntegerKeyframeAnimation(Arrays.asList(new Keyframe<>(1), new Keyframe<>(2))).hasConstantValue());

        // Each keyframe animation type must build its own value type: Integer gives
        // IntegerAnimation, PointF gives PointAnimation, ShapePath gives PathAnimation and
        // ShapeData gives ShapeAnimation.
        assertTrue(new IntegerKeyframeAnimation(same).createAnimatableValue() instanceof IntegerAnimation);
        assertTrue(new PointKeyframeAnimation(Arrays.asList(new Keyframe<>(new PointF(1, 2))))
                .createAnimatableValue() instanceof PointAnimation);
        assertTrue(new PathKeyframeAnimation(Arrays.asList(new Keyframe<>(new ShapeData.ShapePath())))
                .createAnimatableValue() instanceof PathAnimation);
        assertTrue(new ShapeKeyframeAnimation(Arrays.asList(new Keyframe<>(new ShapeData())))
                .createAnimatableValue() instanceof ShapeAnimation);
    }

    @Test
    public void jsonParsingFallsBackToTheDefaultOnEmptyAndBrokenInput() {
        JSONArray array = new JSONArray();
        // assertSame checks identity, so empty input and the cut-off "[1," must both hand back the
        // very default instance passed in, not an equal copy.
        assertSame(array, JsonUtils.parseArray("", array));
        assertSame(array, JsonUtils.parseArray("[1,", array));
        // Valid input returns a newly parsed array; "[1,2]" gives length 2.
        assertEquals(2, JsonUtils.parseArray("[1,2]", array).length());
        JSONObject object = new JSONObject();
        // null input falls back to the default object just as broken JSON does.
        assertSame(object, JsonUtils.parseObject(null, object));
        assertSame(object, JsonUtils.parseObject("{\"a\":", object));
    }

    @Test
    public void jsonAppendSkipsNullsAndMergeOverwritesKeys() throws JSONException {
        JSONArray target = new JSONArray("[1]");
        // The source holds 2, null and 3; the null is skipped, so the target becomes [1,2,3].
        JsonUtils.appendArray(target, new JSONArray().put(2).put((Object) null).put(3));
        assertEquals("[1,2,3]", target.toString());

        JSONObject merged = new JSONObject("{\"a\":0,\"c\":3}");
        // The second argument is the target. Its a becomes 1 from the source, b is added, and c,
        // which the source lacks, keeps 3.
        JsonUtils.mergeObjects(new JSONObject("{\"a\":1,\"b\":2}"), merged);
        assertEquals(1, merged.getInt("a"));
        assertEquals(2, merged.getInt("b"));
        assertEquals(3, merged.getInt("c"));
    }
}
