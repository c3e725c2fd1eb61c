/*
 * Callback receiving lifecycle notifications, a JSON configuration, open/close toggles and a
 * Binding.
 */
package app.gesture;

import org.json.JSONObject;

public interface EventCallback {
    void onStop();
    void onReset();
    void onConfig(JSONObject config);
    void onToggle(boolean open);
    void onBind(Binding binding);
    void onFinish();
    void onRelease();
    void onStart();
}
