/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.anim.keyframe;

public class Curve {
}
