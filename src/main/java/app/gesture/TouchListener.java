/*
 * Receives a MotionEvent together with the TouchTarget it concerns.
 */
package app.gesture;

import android.view.MotionEvent;

import app.widget.TouchTarget;

public interface TouchListener {
    void onTouch(TouchTarget target, MotionEvent event);
}
