// Stand-in for androidx.multidex's MultiDex (served only as an AAR): on SDK 21 and later the
// runtime loads every dex file itself, so install has nothing to do.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
