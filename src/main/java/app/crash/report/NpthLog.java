/*
 * Static logging helpers writing to android Log under the tag "npth" at info, error or warning
 * level. Every method returns without logging unless CrashManager.getInstance().isEnabled() is
 * true at the time of the call.
 */
package app.crash.report;

import android.util.Log;

import app.crash.CrashManager;

public final class NpthLog {
    public static void logInfo(String m) {
        if(!CrashManager.getInstance().isEnabled()) {
            return;
        }
        Log.i("npth", m);
    }

    public static void logError(Throwable m) {
        if(!CrashManager.getInstance().isEnabled()) {
            return;
        }
        Log.e("npth","NPTH Catch Error",  m);
    }

    public static void logWarning(Throwable m){
        if(!CrashManager.getInstance().isEnabled()) {
            return;
        }
        Log.w("npth", "NPTH Catch Error", m);
    }
}
