/*
 * Supplies a float ripple value whenever the holder asks for it.
 */
package app.gesture;

public interface RippleProvider {
    float getRipple();
}
