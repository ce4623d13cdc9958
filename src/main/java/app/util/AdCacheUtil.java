/*
 * Each method takes the AdSdk singleton, makes a loader for the activity, and then either starts a
 * load with a null callback or asks whether an ad is ready. Callers learn about a finished load
 * only by polling the matching is...Cached method. The names map across kinds: video uses the
 * reward calls, native feed the banner calls, and interaction-with-tag the plain interaction
 * calls.
 */
package app.util;

import android.app.Activity;

import AdContract.AdSdk;

/**
 * Ads loaded ahead of showing, by kind and ad code: each call hands on to the ad SDK's preloader
 * (AdSdk.createLoader), which keeps one ad per ad unit until it is shown.
 */
public final class AdCacheUtil {

    private AdCacheUtil() {
    }

    public static void preloadFeed(Activity activity, String code) {
        // The null callback means the outcome of a load is not reported back here.
        AdSdk.getInstance().createLoader(activity).loadFeed(code, null);
    }

    public static void preloadSplash(Activity activity, String code) {
        AdSdk.getInstance().createLoader(activity).loadSplash(code, null);
    }

    public static void preloadInteractionWithTag(Activity activity, String code) {
        AdSdk.getInstance().createLoader(activity).loadInteraction(code, null);
    }

    public static void preloadVideo(Activity activity, String code) {
        // Video means a reward ad, so a code preloaded here is checked with isVideoCached, which
        // asks isRewardReady.
        AdSdk.getInstance().createLoader(activity).loadReward(code, null);
    }

    public static void preloadFullscreen(Activity activity, String code) {
        AdSdk.getInstance().createLoader(activity).loadFullScreen(code, null);
    }

    public static void preloadNativeFeed(Activity activity, String code) {
        AdSdk.getInstance().createLoader(activity).loadBanner(code, null);
    }

    public static boolean isFeedCached(Activity activity, String code) {
        return AdSdk.getInstance().createLoader(activity).isFeedReady(code);
    }

    public static boolean isSplashCached(Activity activity, String code) {
        return AdSdk.getInstance().createLoader(activity).isSplashReady(code);
    }

    public static boolean isInteractionCached(Activity activity, String code) {
        return AdSdk.getInstance().createLoader(activity).isInteractionReady(code);
    }

    public static boolean isVideoCached(Activity activity, String code) {
        return AdSdk.getInstance().createLoader(activity).isRewardReady(code);
    }

    public static boolean isFullscreenCached(Activity activity, String code) {
        return AdSdk.getInstance().createLoader(activity).isFullScreenReady(code);
    }

    public static boolean isNativeFeedCached(Activity activity, String code) {
        // Banner readiness is asked through isBannerLoaded, unlike the is...Ready calls used for
        // the other kinds.
        return AdSdk.getInstance().createLoader(activity).isBannerLoaded(code);
    }
}
