package app.anim.value;

import app.anim.AnimationData;

import java.util.List;

/**
 * An animated value built from keyframes holding K, giving values of type A.
 */
public class ValueAnimation<K, A> {
  public final List<AnimationData.Keyframe<K>> keyframes;

  public ValueAnimation(List<AnimationData.Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }
}
