// Stand-in for the Baidu ad SDK (com.baidu.mobads): no ad network here; only the members this app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/**
 * Loads the native ads of one ad unit: a load answers on the main looper with one ad.
 */
public class BaiduNativeManager {

    private final String placeId;

    public BaiduNativeManager(Context context, String placeId) {
        this.placeId = placeId;
    }

    /**
     * Ignores parameters and never calls onNativeFail, unlike the real SDK.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onNativeLoad(Collections.singletonList(new NativeResponse(placeId))));
    }

    public interface FeedAdListener {

        void onNativeLoad(List<NativeResponse> responses);

        void onNativeFail(int code, String message);
    }
}
