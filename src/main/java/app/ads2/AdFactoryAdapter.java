/*
 * Implements AdFactory mostly by forwarding each creation call to a static AdLoaderFactory method
 * with the request and activity unchanged. The interface and factory method names do not line up,
 * so the mapping between them is fixed only by these bodies. Two slot-based methods first change
 * the request's own fields and then pass an extra channel. showRewardVideo builds its own request,
 * gets a reward video from the AdSdk singleton and turns its callback events into RewardCallback
 * calls. The static helpers at the end return fixed values and keep no state.
 */
package app.ads2;

import android.app.Activity;

import ads.factory.AdLoaderFactory;

import AdContract.AdEvents;
import ads.AdFactory;
import AdContract.AdHandler;
import AdContract.AdListener;
import AdContract.AdLoader2;
import AdContract.AdSdk;
import AdContract.BannerAd;
import AdContract.BannerAd2;
import AdContract.DrawVideoAd;
import AdContract.ExpressAd;
import AdContract.FullscreenVideoAd;
import AdContract.NativeSplashAd;
import ads.RewardCallback;

import app.sdk.core.data.model.AdRequest;

import decoder.AdStringDecoder;

import admanager.AdManager;

import app.ads3.StringUtils3;

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
public class AdFactoryAdapter implements AdFactory {
    @Override
    public BannerAd2 createFullscreenAd(AdRequest request, Activity activity) {
        // Interface and factory names differ here: a fullscreen request is served by the factory's
        // banner creator and typed as BannerAd2.
        return AdLoaderFactory.createBannerAd(request, activity);
    }

    @Override
    public ExpressAd createDrawAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createVideoAd(request, activity);
    }

    @Override
    public BannerAd createInterstitialAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createOfflineAd(request, activity);
    }

    @Override
    public AdHandler createSplashAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(request, activity);
    }

    @Override
    public AdListener createRewardVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullScreenAd(request, activity);
    }

    @Override
    public AdEvents createExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    @Override
    public AdLoader2 createFeedAd(Activity activity) {
        return AdLoaderFactory.createLoaderFactory(activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adId, RewardCallback callback) {
        // A non-empty ad id is kept, and the isAdBlocked result is ignored; a null or empty id
        // becomes null, so the builder never gets an empty code.
        if (!StringUtils3.isNullOrEmpty(adId)) {
            isAdBlocked();
        } else {
            adId = null;
        }

        String userId = AdStringDecoder.decode(new byte[]{}, new byte[]{});
        String accountId = AdManager.getInstance().getUserId();
        computeSeed(8925987072261543391L, true);
        // A non-empty AdManager account id wins, and otherwise the decoded string stays the user
        // id: account "u42" gives "u42", while null or "" keeps the decoded value.
        userId = !StringUtils3.isNullOrEmpty(accountId) ? accountId : userId;

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adId);
        logEvent(0.2484839F, 0.33304820815507874, false, 0.9099129F);
        // The accepted size is always 1080x1920, whatever the activity's real screen.
        AdRequest request = builder
                        .adViewAcceptedSize(1080, 1920)
                                .userId(userId).build();

        // This path goes through the AdSdk singleton rather than AdLoaderFactory, and the ad is
        // shown right after it is created.
        FullscreenVideoAd ad = AdSdk.getInstance()
                .createRewardVideo(request, activity);
        logEvent(0.39116907F, 0.6279420299370635, true, 0.38447672F);

        // Only show, error, close and skip reach the caller; close and skip both map to
        // onVideoClose, so a skip looks like a normal close, and the reward-verify and download
        // events have empty bodies.
        ad.show(new FullscreenVideoAd.Callback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onVideoShow();
            }

            @Override
            public void onError(int type, String channel, String msg, String code) {
                callback.onVideoError();
                placeholderInt(-455349895, -1741046495, -4499607237634784376L);
            }

            @Override
            public void onAdClose(String adCode) {
                callback.onVideoClose();
                placeholderFloat("", 0.7448864660279984);
            }

            @Override
            public void onDownloadFailed(int code, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoClose();
            }

            public static int placeholderInt(int first, int second, long seed) {
                return -645772945;
            }

            public static float placeholderFloat(String text, double weight) {
                return 0.31313193F;
            }
        });
        computeSeed(6662513638344324880L, false);
    }

    @Override
    public DrawVideoAd createDrawVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadAdByCode(request, activity);
    }

    @Override
    public AdEvents createSplashExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFeedAd(request, activity);
    }

    @Override
    public ExpressAd createInterstitialWithSlot(AdRequest request, String channel, Activity activity) {
        // setParam(1) changes the caller's own request object, so the change is still there after
        // return.
        request.setParam(1);
        return AdLoaderFactory.loadVideoAd(request, channel, activity);
    }

    @Override
    public FullscreenVideoAd createFullscreenVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createSlotAd(request, activity);
    }

    @Override
    public AdListener createRewardAdWithType(AdRequest request, Activity activity) {
        return AdLoaderFactory.createFullScreenAdByCode(request, activity);
    }

    @Override
    public FullscreenVideoAd createFullscreenVideoWithError(AdRequest request, String errChannel, String channel, Activity activity) {
        // Like createInterstitialWithSlot, but it also stores errChannel on the request before
        // delegating with the separate channel argument.
        request.setParam(1);
        logEvent(0.7653404F, 0.056560164889610576, true, 0.25147235F);
        request.setErrChannel(errChannel);
        return AdLoaderFactory.loadSlotAd(request, channel, activity);
    }

    @Override
    public AdHandler createBannerAdLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.createInterstitialWithFallback(request, activity);
    }

    @Override
    public NativeSplashAd createNativeSplashAd(Activity activity, String adCode, String pkgName) {
        return AdLoaderFactory.createCustomAd(activity, adCode, pkgName);
    }

    /**
     * Returns a constant and never reads its arguments.
     */
    public static int logEvent(float ratio, double score, boolean enabled, float weight) {
        return 1752654374;
    }

    /**
     * Always returns false.
     */
    public static boolean isAdBlocked() {
        return false;
    }

    public static int computeSeed(long seed, boolean flag) {
        return 546508739;
    }
}
