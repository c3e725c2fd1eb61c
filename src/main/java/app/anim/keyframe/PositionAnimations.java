/*
 * Holds, in final fields set once by the constructor, separate integer keyframe animations for x
 * and y plus a Curve for each axis.
 */
package app.anim.keyframe;

public class PositionAnimations {
  public final IntegerKeyframeAnimation xAnimation;
  public final IntegerKeyframeAnimation yAnimation;
  public final Curve xCurve, yCurve;
  public PositionAnimations(IntegerKeyframeAnimation xAnimation, IntegerKeyframeAnimation yAnimation,
      Curve xCurve, Curve yCurve) {
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    this.xCurve = xCurve;
    this.yCurve = yCurve;
  }
}
