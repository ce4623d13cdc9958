/*
 * Declares the factory that AdSdk hands each ad request to, with one method per ad format and
 * variant. Most methods take the request and the activity, and some also take a channel or error
 * channel for retries. The return type, not the method name, tells the format: createDrawAd, for
 * example, returns the splash ExpressAd.
 */
package ads;

import android.app.Activity;

import AdContract.AdEvents;
import AdContract.AdHandler;
import AdContract.AdListener;
import AdContract.AdLoader2;
import AdContract.BannerAd;
import AdContract.BannerAd2;
import AdContract.DrawVideoAd;
import AdContract.ExpressAd;
import AdContract.FullscreenVideoAd;
import AdContract.NativeSplashAd;
import app.sdk.core.data.model.AdRequest;

/**
 * Makes the ad of each format for a request: the facade (AdContract.AdSdk) hands its calls on to
 * the one registered with it. Each answers null when there is no ad for the request.
 */
public interface AdFactory {

    BannerAd2 createFullscreenAd(AdRequest request, Activity activity);

    ExpressAd createDrawAd(AdRequest request, Activity activity);

    BannerAd createInterstitialAd(AdRequest request, Activity activity);

    AdHandler createSplashAd(AdRequest request, Activity activity);

    AdListener createRewardVideoAd(AdRequest request, Activity activity);

    AdEvents createExpressAd(AdRequest request, Activity activity);

    /**
     * Takes no request, because the AdLoader2 it returns loads by slot id.
     */
    AdLoader2 createFeedAd(Activity activity);

    /**
     * The only method that shows an ad rather than returning one; the result comes through the
     * RewardCallback.
     */
    void showRewardVideo(Activity activity, String adId, RewardCallback callback);

    DrawVideoAd createDrawVideoAd(AdRequest request, Activity activity);

    AdEvents createSplashExpressAd(AdRequest request, Activity activity);

    ExpressAd createInterstitialWithSlot(AdRequest request, String channel, Activity activity);

    FullscreenVideoAd createFullscreenVideoAd(AdRequest request, Activity activity);

    AdListener createRewardAdWithType(AdRequest request, Activity activity);

    /**
     * errChannel is the platform that failed, and channel is the backup to retry on.
     */
    FullscreenVideoAd createFullscreenVideoWithError(AdRequest request, String errChannel, String channel, Activity activity);

    AdHandler createBannerAdLoader(AdRequest request, Activity activity);

    /**
     * AdSdk fills adCode and pkgName with a reward code and a full-screen code.
     */
    NativeSplashAd createNativeSplashAd(Activity activity, String adCode, String pkgName);
}
