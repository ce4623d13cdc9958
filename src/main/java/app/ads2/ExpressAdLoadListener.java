/*
 * Receives the result of the express ad request sent by NativeAdProvider.loadExpressAd. On success
 * it stores the first ad on the provider and attaches dislike, interaction and, for interaction
 * type 4, download listeners, which all reach this object's provider, app listener and host group.
 * It then calls render; the ad view is attached only later, when rendering succeeds. Load errors
 * and empty results send a report and call the app listener's onError with code 2000.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import AdContract.AdHandler;
import app.strings.AdStringDecoder;

//穿山甲 模板信息流
public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdProvider provider;
    public final AdHandler.AdListener listener;
    public final ViewGroup group;

    public ExpressAdLoadListener(NativeAdProvider provider, AdHandler.AdListener listener, ViewGroup group) {
        this.provider = provider;
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK's message goes only into the report; the app listener gets the fixed code 2000
        // rather than the SDK code.
        provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        listener.onError(2000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // A null or empty list counts as a failure. Only the first ad is used, which matches the
        // ad count of 1 set in buildAdSlot.
        if (null != list && list.size() > 0) {
            NativeAdProvider.setExpressAd(provider, list.get(0));
            Context context = group.getContext();
            // setDislikeCallback needs an Activity, so a group created from any other context gets
            // no dislike handling.
            if (context instanceof Activity) {
                NativeAdProvider.getExpressAd(provider).setDislikeCallback((Activity) context, new DislikeCallback(ExpressAdLoadListener.this));
            }
            NativeAdProvider.getExpressAd(provider).setExpressInteractionListener(new ExpressInteractionListener(ExpressAdLoadListener.this));
            if (NativeAdProvider.getExpressAd(provider).getInteractionType() == 4) {
                NativeAdProvider.getExpressAd(provider).setDownloadListener(new AppDownloadListener(ExpressAdLoadListener.this));
            }
            // All listeners are set before render, so the render success or failure callback
            // reaches ExpressInteractionListener.
            NativeAdProvider.getExpressAd(provider).render();
        } else {
            provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
