/*
 * A value animation whose keyframes and output are both PointF; the constructor only passes the
 * keyframe list to ValueAnimation.
 */
package app.anim.value;

import app.anim.AnimationData;

import android.graphics.PointF;

import java.util.List;

public class PointAnimation extends ValueAnimation<PointF, PointF> {
  public PointAnimation(List<AnimationData.Keyframe<PointF>> keyframes) {
    super(keyframes);
  }
}
