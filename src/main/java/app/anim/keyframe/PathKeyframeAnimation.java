/*
 * Keyframe animation whose keyframes hold ShapeData.ShapePath and whose animated value is an
 * android Path. Both factory methods build a new PathAnimation from the inherited keyframes, and
 * createAnimatableValue simply delegates to createPathAnimation.
 */
package app.anim.keyframe;

import app.anim.AnimationData;
import app.anim.model.ShapeData;
import app.anim.value.PathAnimation;
import app.anim.value.ValueAnimation;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<ShapeData.ShapePath, Path> {
  public PathKeyframeAnimation(List<AnimationData.Keyframe<ShapeData.ShapePath>> keyframes) {
    super(keyframes);
  }

  public PathAnimation createPathAnimation() {
    return new PathAnimation(keyframes);
  }

  @Override public ValueAnimation createAnimatableValue() {
    return createPathAnimation();
  }
}
