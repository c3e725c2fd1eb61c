/*
 * A value animation whose keyframes and output are both Integer; the constructor only hands the
 * keyframe list to ValueAnimation.
 */
package app.anim.value;

import app.anim.AnimationData;

import java.util.List;

public class IntegerAnimation extends ValueAnimation<Integer, Integer> {
  public IntegerAnimation(List<AnimationData.Keyframe<Integer>> keyframes) {
    super(keyframes);
  }
}
