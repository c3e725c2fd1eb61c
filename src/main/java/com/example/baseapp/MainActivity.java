/*
 * Hosts the app's three-tab screen and requests one full-screen video ad when it is created.
 * onCreate lays out the tabs first, then builds the ad loader, then starts the ad request, which
 * needs that loader. The load callback keeps the ad and attaches display and download listeners.
 * The cache callback then shows the ad at once and drops the reference, so that ad is shown only
 * once. The boolean fields are written only by these SDK callbacks and record load, cache and
 * download state.
 */
package com.example.baseapp;

import app.tabs.widget.model.TabItem;
import app.ui.list.helper.AdManagerHolder;
import app.ui.list.tools.ToastUtil;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.example.baseapp.base.BaseActivity;
import com.example.baseapp.fragment.OneFragment;
import com.example.baseapp.fragment.ThreeFragment;
import com.example.baseapp.fragment.TwoFragment;
import com.lhcy.dzlx.R;
import com.ycl.tabview.library.TabView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity  {
    //广告代码
    private TTAdNative adNative;//全屏广告
    /**
     * Set lazily by getBannerContainer and null until it is first requested.
     */
    private ViewGroup bannerContainer;//banner广告
    private TTFullScreenVideoAd fullScreenAd;//全屏视频广告
    private boolean adLoaded;//是否加载广告
    /**
     * Refers to this activity; the callbacks below use it for toasts and cast it back to Activity
     * to show the ad.
     */
    private Context context = this;
    private boolean downloading = false;//是否下载中
    private boolean videoCached;//是否有广告缓存

    private void initAdNative() {
        adNative = AdManagerHolder.get().createAdNative(this);
    }

    /**
     * Looks the container up on the first call only and caches it, so later calls return the same
     * view; the cast requires banner_view_container to be a LinearLayout.
     */
    @Override
    public ViewGroup getBannerContainer() {
        if (bannerContainer == null) {
            bannerContainer = (LinearLayout) findViewById(R.id.banner_view_container);
        }
        return bannerContainer;
    }
    private TabView tabView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initTabs();
        // Must run before loadFullScreenAd, which calls loadFullScreenVideoAd on adNative.
        initAdNative();
        loadFullScreenAd("YOUR_AD_CODE_ID",1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, the cache callback's null check shows nothing, unless a later
        // onFullScreenVideoAdLoad assigns the field again.
        if (fullScreenAd != null) {
            fullScreenAd = null;
        }
    }

    private void initTabs() {
        tabView = findViewById(R.id.tabView);
        List<TabItem> datas = new ArrayList<>();
        TabItem one = new TabItem(R.drawable.tzh, R.drawable.tz, getString(R.string.one_item), OneFragment.newInstance());
        TabItem two = new TabItem(R.drawable.dazih, R.drawable.dazi, getString(R.string.two_item), TwoFragment.newInstance());
        TabItem three = new TabItem(R.drawable.jiluh, R.drawable.jilu, getString(R.string.three_item), ThreeFragment.newInstance());
        datas.add(one);
        datas.add(two);
        datas.add(three);
        // Hands the three items, in the order they were added, to the TabView along with the
        // support fragment manager that hosts the fragments each item carries.
        tabView.l(datas, getSupportFragmentManager());
    }
    //广告
    private void loadFullScreenAd(String codeId, int orientation) {
        // The slot names only the code id and the LOAD load type; it sets no size or other
        // options.
        AdSlot adSlot = new AdSlot.Builder()
                .setAdLoadType(TTAdLoadType.LOAD)
                .setCodeId(codeId)
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A failed load only clears the flag; nothing retries the request.
                adLoaded = false;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                fullScreenAd = ad;
                // videoCached is reset here and set only by the cache callback, and that callback
                // is what triggers display.
                videoCached = false;
                adLoaded = true;

                fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        // Shows a toast as the ad appears, reminding the user that it is an ad and
                        // not to type in a phone number.
                        ToastUtil.show(context,"此处为广告，注意不要输入手机号哦！");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                // Download progress for an app the ad promotes is logged under the tag DML; only
                // the idle and active callbacks change the downloading flag.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        downloading = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        // The flag flips on the first progress callback; later ones only log.
                        if (!downloading) {
                            downloading = true;
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Log.d("DML", "onInstalled==,fileName=" + fileName + ",appName=" + appName);
                    }
                });
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // The ad kept by onFullScreenVideoAdLoad is shown over this activity right away.
                // Nulling the field afterwards means a repeated cache callback finds null and
                // shows nothing.
                videoCached = true;
                if (fullScreenAd != null && videoCached) {
                    fullScreenAd.showFullScreenVideoAd((Activity)context);
                    fullScreenAd = null;
                }
            }
        });
    }
}
