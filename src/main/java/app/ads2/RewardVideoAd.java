/*
 * Loads and plays a rewarded video through the vendor ad SDK. The constructor records a TrackEvent
 * of type 4. show builds a request for the source's ad id with back-URL info, creates a
 * RewardVideo with a listener and calls load. When the ad is ready it plays at once through
 * showRewardVideo, which first closes the base loader if there is one. Show, click, reward, close
 * and failure events go to the callback. Failure also closes the loader before reporting the
 * vendor code and message.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import decoder.AdStringDecoder;
import com.vivo.mobilead.unified.base.VendorAdRequest;
import com.vivo.mobilead.unified.base.VendorError;
import com.vivo.mobilead.unified.reward.RewardVideo;
import com.vivo.mobilead.unified.reward.RewardVideoListener;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

/**
 * 激励视频
 */
public class RewardVideoAd extends BaseAdPresenter implements AdContract.FullscreenVideoAd {
    /**
     * Replaced by every show call; null until the first one.
     */
    private RewardVideo rewardVideoAd;

    public RewardVideoAd(AdRequest adRequest, AdInfo source, String sceneId, Activity activity) {
        super(adRequest, source, sceneId, activity, true);
        getAlpha(0.8780677f);
        this.request = TrackEvent.create(adRequest, 4, getSource());
    }

    @Override
    public void show(@NonNull AdContract.FullscreenVideoAd.Callback callback) {
        // The one-argument form delegates with showAfterCached set to false.
        show(callback, false);
        getScale(0.8079504144376085);
    }

    @Override
    public void show(
            @NonNull AdContract.FullscreenVideoAd.Callback callback, boolean showAfterCached) {
        scheduleTimeout();
        setLoading(true);
        final String codeId = getSource().getAdId();
        VendorAdRequest.Builder builder = new VendorAdRequest.Builder(codeId);
        String appId = AdStringDecoder.decode(new byte[]{}, new byte[]{});
        String posId = AdStringDecoder.decode(new byte[]{}, new byte[]{});
        setLoading(false);
        BackUrlInfo backUrlInfo = new BackUrlInfo(appId, posId);
        builder.setBackUrlInfo(backUrlInfo);
        VendorAdRequest adl = builder.build();
        // A new RewardVideo is built on each call. Its listener drives the rest: onAdReady plays
        // the video immediately.
        rewardVideoAd = new RewardVideo(getActivity(), adl, new RewardVideoListener(){

            @Override
            public void onAdReady() {
                showRewardVideo();
                dummyBoolean();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, so a price of 100 reaches
                // the callback as "100".
                callback.onAdShow(getRewardVideoAd(RewardVideoAd.this).getPrice() + "");
                dummyBoolean();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                dummyBoolean();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                dummyBoolean();
            }

            @Override
            public void onAdClose() {
                // Close reports the source's ad id, not a value from the SDK.
                callback.onAdClose(getSource().getAdId());
                dummyBoolean();
            }

            @Override
            public void onAdFailed(VendorError error) {
                // Failure closes the loader before forwarding the vendor code and message, with
                // two empty strings as the remaining arguments.
                release(RewardVideoAd.this);
                dummyBoolean();
                callback.onError(error.getCode(), error.getMessage(), "", "");
            }

            public static boolean dummyBoolean() {
                return false;
            }
        });
        getRatio();
        // Starts the request; results arrive only through the listener above.
        rewardVideoAd.load();
    }

    /**
     * 展示激励视频广告
     */
    public void showRewardVideo() {
        // Does nothing before show has created the video. Otherwise it closes the loader and then
        // plays on the activity.
        if (rewardVideoAd != null) {
            releaseAd();
            getEmptyString("");
            rewardVideoAd.show(getActivity());
        }
    }

    /**
     * 释放
     */
    private void releaseAd() {
        // Acts only when the base class holds a loader; it runs both when the ad is ready and when
        // it fails.
        if (loader != null) {
            setLoading(true);
            loader.onClose();
        }
    }

    public static void release(RewardVideoAd container) {
        container.releaseAd();
    }

    public static RewardVideo getRewardVideoAd(RewardVideoAd container) {
        return container.rewardVideoAd;
    }

    public static String getEmptyString(String text) {
        String result = "";
        return result;
    }

    public static void setLoading(boolean loading) {
    }

    public static double getRatio() {
        return 0.17622776177524768;
    }

    public static float getScale(double ratio) {
        return 0.65534806f;
    }

    public static float getAlpha(float alpha) {
        return 0.78010243f;
    }
}
