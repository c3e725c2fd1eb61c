/*
 * Builds a GestureView from a GestureConfig; implementations choose the view.
 */
package app.gesture;

public interface ViewFactory {

    GestureView create(GestureConfig info);

}
