package app.anim.keyframe;

import app.anim.AnimationData;

import java.util.List;
import java.util.Objects;

public abstract class BaseKeyframeAnimation<K, A> implements KeyframeAnimation<K, A> {
  protected final List<AnimationData.Keyframe<K>> keyframes;

  public BaseKeyframeAnimation(List<AnimationData.Keyframe<K>> keyframes) {
    this.keyframes = keyframes;
  }

  @Override public List<AnimationData.Keyframe<K>> getKeyframes() {
    return keyframes;
  }

  /**
   * True when every keyframe holds the same value as the first, so the animation never changes.
   */
  @Override public boolean hasConstantValue() {
    for (AnimationData.Keyframe<K> keyframe : keyframes) {
      if (!Objects.equals(keyframe.value, keyframes.get(0).value)) {
        return false;
      }
    }
    return true;
  }
}
