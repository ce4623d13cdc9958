// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

/**
 * A load answers on the main looper with one ad. When the mediation config gives the ad unit a
 * custom network, the ads are that network's: its loader is created by the class name the config
 * gives and loads them on the network's own ad unit.
 */
public class GMUnifiedNativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        JSONObject network = GMMediationAdSdk.getCustomNetwork(context, adUnitId);
        if (network == null) {
            // This stub serves exactly one ad, whatever the slot requests, with no network request
            // behind it.
            handler.post(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId))));
            return;
        }
        GMCustomNativeAdapter loader;
        try {
            loader = (GMCustomNativeAdapter) Class.forName(network.optString("class"))
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            handler.post(() -> callback.onAdLoadedFail(new AdError(40001, "no custom adapter " + network.optString("class"))));
            return;
        }
        loader.setLoadListener(new GMCustomNativeAdapter.LoadListener() {
            @Override
            public void onLoaded(List<? extends GMCustomNativeAd> ads) {
                List<GMNativeAd> served = new ArrayList<>();
                for (GMCustomNativeAd ad : ads) {
                    served.add(new GMNativeAd(context, adUnitId, ad));
                }
                handler.post(() -> callback.onAdLoaded(served));
            }

            @Override
            public void onFailed(GMCustomAdError error) {
                handler.post(() -> callback.onAdLoadedFail(new AdError(error.getCode(), error.getMessage())));
            }
        });
        loader.load(context, slot, new GMCustomServiceConfig(network.optString("slot")));
    }
}
