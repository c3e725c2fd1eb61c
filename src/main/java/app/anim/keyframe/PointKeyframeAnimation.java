/*
 * Keyframe animation over PointF values, both as keyframe and as output type;
 * createAnimatableValue wraps the inherited keyframes in a new PointAnimation on each call.
 */
package app.anim.keyframe;

import app.anim.AnimationData;
import app.anim.value.PointAnimation;
import app.anim.value.ValueAnimation;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  public PointKeyframeAnimation(List<AnimationData.Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public ValueAnimation<PointF, PointF> createAnimatableValue() {
    return new PointAnimation(keyframes);
  }
}
