/*
 * Keyframe animation whose keyframes and output are both ShapeData. createShapeAnimation builds a
 * new ShapeAnimation from the inherited keyframes, and createAnimatableValue returns that same
 * kind of object through the raw ValueAnimation type.
 */
package app.anim.keyframe;

import app.anim.AnimationData;
import app.anim.model.ShapeData;
import app.anim.value.ShapeAnimation;
import app.anim.value.ValueAnimation;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, ShapeData> {
  public ShapeKeyframeAnimation(List<AnimationData.Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  public ShapeAnimation createShapeAnimation() {
    return new ShapeAnimation(keyframes);
  }

  @Override public ValueAnimation createAnimatableValue() {
    return createShapeAnimation();
  }
}
