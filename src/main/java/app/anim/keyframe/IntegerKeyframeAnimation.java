/*
 * Keyframe animation over Integer values; createAnimatableValue builds a new IntegerAnimation from
 * the keyframes kept by BaseKeyframeAnimation on each call.
 */
package app.anim.keyframe;

import app.anim.AnimationData;
import app.anim.value.IntegerAnimation;
import app.anim.value.ValueAnimation;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {

  public IntegerKeyframeAnimation(List<AnimationData.Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public ValueAnimation<Integer, Integer> createAnimatableValue() {
    return new IntegerAnimation(keyframes);
  }
}
