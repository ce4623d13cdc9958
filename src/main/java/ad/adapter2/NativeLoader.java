/*
 * Bridges GroMore's custom native network hook to TopOn. load builds an ATNative for GroMore's
 * network slot id and requests an ad. When the ad loads, the single ad is wrapped in a
 * NativeAdAdapter for callLoadSuccess; otherwise callLoadFail reports code 40000. The ATNative is
 * kept in a field because the load listener reads the ad back from it.
 */
package ad.adapter2;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/**
 * GroMore's loader of the TopOn network's native ads (a custom network): GroMore creates it by
 * the class name its mediation config gives and gets the TopOn ad as a {@link NativeAdAdapter}.
 */
public class NativeLoader extends GMCustomNativeAdapter {

    private ATNative atNative;

    @Override
    public void load(Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig) {
        atNative = new ATNative(context, serviceConfig.getADNNetworkSlotId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A load event without an ad is turned into a failure rather than an empty
                // success.
                NativeAd ad = atNative.getNativeAd();
                if (ad == null) {
                    callLoadFail(new GMCustomAdError(40000, "no ad"));
                    return;
                }
                // Exactly one ad is reported per load, wrapped with the load's context.
                callLoadSuccess(Collections.singletonList(new NativeAdAdapter(ad, context, true)));
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // TopOn's code is folded into the message: a code of 4001, for example, gives
                // "4001 " followed by the full error info, while GroMore always gets 40000.
                callLoadFail(new GMCustomAdError(40000, adError.getCode() + " " + adError.getFullErrorInfo()));
            }
        });
        // The request is made only after the field is assigned, so the listener can read atNative
        // when the load ends.
        atNative.makeAdRequest();
    }
}
