// Stand-in for the ad service's SDK (com.bytedance.sdk.openadsdk): a plain stand-in that reaches no
// ad server. A load answers with one ad: onFullScreenVideoAdLoad, then onFullScreenVideoCached(ad).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdNative {
    public TTAdNative(Context context) {
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached(ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
