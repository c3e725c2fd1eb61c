/*
 * Maps an Activity to the name string that implementations choose for it.
 */
package app.crash;

import android.app.Activity;

public interface ActivityNameProvider {
    String getActivityName(Activity activity);
}
