/*
 * get returns one instance that is built when the class loads. createAdNative builds a new
 * TTAdNative for the given context on every call and caches nothing.
 */
package app.ui.list.helper;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Single entry point to the ad SDK.
 */
public class AdManagerHolder {

    private static final AdManagerHolder instance = new AdManagerHolder();

    public static AdManagerHolder get() {
        return instance;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
