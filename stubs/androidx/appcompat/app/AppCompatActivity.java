// Stand-in for androidx.appcompat's AppCompatActivity (served only as an AAR, which Maven puts on no
// class path): hands on to the framework's Activity and its fragment manager.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity {
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
