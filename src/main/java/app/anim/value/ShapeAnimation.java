/*
 * A value animation whose keyframes and output are both ShapeData; the constructor only passes the
 * keyframe list to ValueAnimation.
 */
package app.anim.value;

import app.anim.AnimationData;
import app.anim.model.ShapeData;

import java.util.List;

public class ShapeAnimation extends ValueAnimation<ShapeData, ShapeData> {
  public ShapeAnimation(List<AnimationData.Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }
}
