// Stand-in for the Umeng analytics service's UMConfigure: a plain stand-in that sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static void preInit(Context context, String appKey, String channel) {
    }
}
