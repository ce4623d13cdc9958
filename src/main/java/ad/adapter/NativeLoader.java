/*
 * Bridges GroMore's custom native network hook to Baidu's feed ads. load asks a BaiduNativeManager
 * for the slot id in GroMore's service config and wraps each returned NativeResponse in a
 * NativeAdAdapter. It then reports the list back with callLoadSuccess, or passes Baidu's error
 * through callLoadFail. No state is kept between loads.
 */
package ad.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * GroMore's loader of the Baidu network's native ads (a custom network): GroMore creates it by
 * the class name its mediation config gives and gets each Baidu ad as a {@link NativeAdAdapter}.
 */
public class NativeLoader extends GMCustomNativeAdapter {

    @Override
    public void load(Context context, GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig) {
        // A new manager is made for every load, with default request parameters.
        new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId()).loadFeedAd(
                new RequestParameters.Builder().build(), new BaiduNativeManager.FeedAdListener() {
                    @Override
                    public void onNativeLoad(List<NativeResponse> responses) {
                        List<NativeAdAdapter> ads = new ArrayList<>();
                        // Every response is wrapped, in Baidu's order; an empty list still reports
                        // success, with no ads.
                        for (NativeResponse response : responses) {
                            ads.add(new NativeAdAdapter(response));
                        }
                        callLoadSuccess(ads);
                    }

                    @Override
                    public void onNativeFail(int code, String message) {
                        // Baidu's own error code and message pass through unchanged.
                        callLoadFail(new GMCustomAdError(code, message));
                    }
                });
    }
}
