/*
 * A value animation whose keyframes hold ShapeData.ShapePath and whose output type is
 * android.graphics.Path; the constructor only passes the keyframe list up to ValueAnimation.
 */
package app.anim.value;

import app.anim.AnimationData;
import app.anim.model.ShapeData;

import android.graphics.Path;

import java.util.List;

public class PathAnimation extends ValueAnimation<ShapeData.ShapePath, Path> {
  public PathAnimation(List<AnimationData.Keyframe<ShapeData.ShapePath>> keyframes) {
    super(keyframes);
  }
}
