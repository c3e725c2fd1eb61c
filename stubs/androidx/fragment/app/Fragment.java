// Stand-in for androidx.fragment's Fragment (served only as an AAR): hands on to the framework's
// android.app.Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
