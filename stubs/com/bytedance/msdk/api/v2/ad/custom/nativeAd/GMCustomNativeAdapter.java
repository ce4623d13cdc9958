// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import java.util.List;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

/**
 * The loader of a custom network's native ads: GroMore creates it by the class name its
 * mediation config gives, calls load, and hears the result through callLoadSuccess or
 * callLoadFail.
 */
public abstract class GMCustomNativeAdapter {

    private LoadListener loadListener;

    /**
     * Called by GroMore before load.
     */
    public void setLoadListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public abstract void load(Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig);

    public final void callLoadSuccess(List<? extends GMCustomNativeAd> ads) {
        loadListener.onLoaded(ads);
    }

    public final void callLoadFail(GMCustomAdError error) {
        loadListener.onFailed(error);
    }

    public interface LoadListener {

        void onLoaded(List<? extends GMCustomNativeAd> ads);

        void onFailed(GMCustomAdError error);
    }
}
