/*
 * Each call opens the named preference file in private mode and reads or writes one key in it. The
 * file name and the key are separate, so the same key in two files holds two separate values.
 * Writes use apply, so the new value is visible to reads at once while the disk write goes on in
 * the background.
 */
package app.ui.list.storage;

import android.content.Context;

/**
 * Shared preferences by (file name, key). Unset ints read 0 and unset booleans false.
 */
public class PrefHelper {

    public static int getInt(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void putInt(Context context, String name, String key, int value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String name, String key, boolean value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
