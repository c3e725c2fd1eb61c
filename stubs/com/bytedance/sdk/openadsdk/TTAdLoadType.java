// Stand-in for the ad service's SDK (com.bytedance.sdk.openadsdk): a plain stand-in, see TTAdNative.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
