/*
 * Contract for keyframe-based animations: expose keyframes, build an animatable value and report
 * whether the value stays constant.
 */
package app.anim.keyframe;

import app.anim.AnimationData;
import app.anim.value.ValueAnimation;

import java.util.List;

public interface KeyframeAnimation<K, A> {
  List<AnimationData.Keyframe<K>> getKeyframes();
  ValueAnimation<K, A> createAnimatableValue();
  boolean hasConstantValue();
}
