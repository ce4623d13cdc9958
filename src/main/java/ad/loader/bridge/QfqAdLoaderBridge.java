/*
 * Forwards each QfqAdLoader request either to AdCacheUtil, for preloading and cache checks, or to
 * AdLauncher and AdSdk, for loading and showing ads. Integer type codes pick which preload or
 * cache-check method runs. Methods that take an AdConfig first reject an invalid config with a
 * failed response, then copy config fields into AdOptions or pick a dialog variant. Most methods
 * wrap the caller's callback in an SDK listener adapter that null-checks the callback before every
 * forward, while a few pass the callback straight through. No state is kept beyond the log tag, so
 * methods can be called in any order.
 */
package ad.loader.bridge;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.launcher.AdLauncher;

import app.sdk.core.data.model.AdCacheInfo;

import app.util.AdCacheUtil;

import AdContract.AdSdk;
import AdContract.AdEvents.AdListener;
import AdContract.NativeSplashAd;
import AdContract.NativeSplashAd.RewardLoadListener;

import app.ads5.AbstractAdListener;
import app.ads5.AdOptions;
import app.ads5.NamedVideoShowCallback;
import app.ads5.ResponseCallback;
import app.ads5.VideoShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderBridge implements QfqAdLoader {
    /**
     * Taken from the runtime class, so a subclass logs under its own name. Only loadMixVideo logs
     * with it; the catch blocks use the fixed tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Type codes map to preloads as follows: 0 is feed, 1 is splash, 3 is interaction with tag, 4
     * is video, 5 is fullscreen and 6 is native feed. Code 2 and any other value match no case and
     * do nothing. Any Throwable from a preload is caught and only logged as a warning, so a failed
     * preload never reaches the caller.
     */
    @Override
    public void cacheAd(final Activity activity, final int type, final String id) {
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.preloadFeed(activity, id);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, id);
                    break;
                case 3:
                    AdCacheUtil.preloadInteractionWithTag(activity, id);
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, id);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, id);
                    break;
                case 6:
                    AdCacheUtil.preloadNativeFeed(activity, id);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Uses the same type-code table as cacheAd. An unmatched code such as 2, or any Throwable from
     * the check, falls through to false, so false means either "not cached" or "could not check".
     */
    @Override
    public boolean isAdCached(final Activity activity, final int type, final String id) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, id);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, id);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, id);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, id);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, id);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, id);
                default:
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    /**
     * Preloads both parts of a mixed video: the fullscreen ad first, then the video ad. There is
     * no try/catch here, unlike cacheAd, so an exception from either preload reaches the caller,
     * and a failure in the first call skips the second.
     */
    @Override
    public void cacheMixVideo(final Activity activity, final String vodId, final String fullAdId) {
        AdCacheUtil.preloadFullscreen(activity, fullAdId);
        AdCacheUtil.preloadVideo(activity, vodId);
    }

    @Override
    public void loadVideo(final Activity activity, final int type, final String id,
                          final QfqVideoCallback callback) {
        // The lambda drops the error text and reports only the success flag; with a null callback
        // the result is ignored.
        AdLauncher.loadVideoByFlag(activity, type, id, (success, error) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, final String id,
                          final QfqVideoCallback2 callback) {
        // Maps video show to onAdShow and the response to onFinish(success); the error message is
        // discarded.
        AdLauncher.loadVideoByFlag(activity, type, id, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Mix takes precedence: a config with both isLoadMixVideo and isLoadFullScreenVideo true
        // goes to loadMixVideo. If neither flag is set it falls to rewarded video. Each target
        // method repeats the isInvalid check itself.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config is answered synchronously with onResponse(false, null), returning
        // before the activity or ad code are read.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity context = config.getActivity();
        String adsId = config.getAdCode();
        // The ad unit comes from getAdCode. The show-close option takes isAutoCache and the
        // visible option takes isAutoBackup; loadRewardedVideo builds identical options.
        AdOptions options = new AdOptions()
                .setAdUnitId(adsId)
                .setVertical(config.isVertical())
                .setShowClose(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // Show, response and skip are forwarded one to one, keeping the SDK's error message and
        // shown ad id.
        AdLauncher.loadFullScreenVideo(context, options, new NamedVideoShowCallback() {
            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String loadMessage = "loadMixVideo:" + config.getAdCode();
        // The loader is built from two ad codes taken from the config. A null loader is reported
        // to the caller exactly like an invalid config, after an error log.
        NativeSplashAd adLoader = AdSdk.getInstance().getNativeSplashAd(
                config.getActivity(),
                config.getAdCode(),
                config.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Success is reported only from onAdClose, so the caller learns the result after the ad is
        // dismissed, not when it starts. Errors report false with null, clicks become
        // onAdVideoBarClick, and show and skip map to onVideoShow and onVideoSkip.
        final RewardLoadListener listener = new RewardLoadListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (callback != null) {
                    // The second argument here carries the ad code that actually showed, read from
                    // the cache info, not an error message as in the other loaders.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String adname) {
                if (callback != null) {
                    callback.onVideoShow(adname);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // The second loadAd argument is the config's isAutoCache flag.
        adLoader.loadAd(listener, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // Same flow as loadFullscreenVideo: the same invalid-config reply, the same option mapping
        // and the same one-to-one event forwarding, but through AdLauncher.loadRewardedVideo.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity context = config.getActivity();
        String adsId = config.getAdCode();
        AdOptions options = new AdOptions()
                .setAdUnitId(adsId)
                .setVertical(config.isVertical())
                .setShowClose(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        AdLauncher.loadRewardedVideo(context, options, new NamedVideoShowCallback() {
            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String id, final QfqInteractionCallback callback) {
        // Passes a fixed true flag to loadInteractionAd, and clicks are ignored. Both dismiss and
        // error end in onFinish, so the callback cannot tell a failure from a normal close.
        AdLauncher.loadInteractionAd(activity, type, id, true, new AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String id,
                               final QfqFeedCallback callback) {
        // Delegates with both x and y set to 0.
        loadNativeFeed(activity, type, container, 0, 0, id, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int x, int y, String id,
                               final QfqFeedCallback callback) {
        // The callback is handed straight to AdLauncher with no null-guarding adapter in between.
        AdLauncher.loadNativeFeed(activity, type, container, x, y, id, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String id) {
        // Passing null is allowed, because the listener in the four-argument overload checks the
        // callback before every forward.
        loadFeed(activity, container, id, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String id,
                         final QfqFeedCallback callback) {
        // Each override calls super first so the base listener's handling still runs before
        // forwarding. Only show and error are forwarded; any other event keeps
        // AbstractAdListener's behaviour.
        AdLauncher.loadFeedByCode(activity, container, id, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                if (callback != null) {
                    callback.onAdError(error, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String id,
                         final QfqFeedCallback callback) {
        // the type is not used, the feed is loaded by its code only
        AdLauncher.loadFeedByCode(activity, container, id, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String msg) {
                super.onError(error, msg);
                if (callback != null) {
                    callback.onAdError(error, msg);
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode,
                           final QfqSplashGoCallback callback) {
        // The splash callback goes straight through to AdLauncher, unwrapped.
        AdLauncher.loadSplashAd(activity, container, adCode, callback);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number,
                                    String unit, final QfqVideoCallback callback) {
        // preDesc, number and unit are passed unchanged to the dialog loader; the result is
        // reduced to its success flag.
        AdLauncher.loadVideoDialog(activity, type, adCode, preDesc, number, unit,
                (success, msg) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String id, String text1, String text2,
                                    final QfqVideoCallback callback) {
        // Uses the two-text dialog variant; as in the other overload, the message argument is
        // dropped.
        AdLauncher.loadVideoWithTexts(activity, type, id, text1, text2,
                (success, msg) -> {
                    if (callback != null) {
                        callback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
        // An invalid config gets the same synchronous failed response as the other AdConfig
        // methods.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One adapter is built before the branch so both dialog variants report through identical
        // forwarding.
        NamedVideoShowCallback videoCallback = new NamedVideoShowCallback() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // A dialog type of 1 selects the preDesc/number/unit dialog. Any other value, for example
        // 0 or 2, selects the text1/text2 dialog.
        if (config.getDialogType() == 1) {
            AdLauncher.loadVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            AdLauncher.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCallback);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                // This callback's onResponse takes only a boolean, so an invalid config reports
                // false without any message.
                callback.onResponse(false);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the video options, these carry the config's container and no vertical flag.
        // Show-close and visible take isAutoCache and isAutoBackup as elsewhere.
        AdOptions options = new AdOptions()
                .setAdUnitId(config.getAdCode())
                .setContainer(config.getContainer())
                .setShowClose(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // Only show and the boolean response are forwarded; AdLauncher reports no ad id or skip
        // here.
        AdLauncher.loadFullInteraction(activity, options, new ResponseCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode,
                               QfqCpuAdCallback callback) {
        // The callback is passed through as given, with no adapter or null check in this class.
        AdLauncher.loadCpuAd(activity, container, adCode, callback);
    }
}
