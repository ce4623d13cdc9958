// Stand-in for Pangle, the ByteDance ad SDK (com.bytedance.sdk.openadsdk): no ad network here; only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Hands out the ad loader.
 */
public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
