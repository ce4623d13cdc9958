/*
 * Contract the library calls for every ad form, in two calling styles: an Activity plus a type
 * code and an id with the small Qfq callbacks, or an AdConfig, which carries the same choices in
 * one object, with the IAdCallback types.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows ads for the library; the app supplies the implementation. The int type codes
 * are 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed.
 */
public interface QfqAdLoader {

    /**
     * cacheAd and isAdCached take the same activity, type and id, which pairs each fill with its
     * later check.
     */
    void cacheAd(Activity activity, int type, String id);

    boolean isAdCached(Activity activity, int type, String id);

    /**
     * fullAdId plays the part that AdConfig gives adCode2 in a mixed video.
     */
    void cacheMixVideo(Activity activity, String vodId, String fullAdId);

    void loadVideo(Activity activity, int type, String id, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in its callback, which also reports when the ad is
     * shown.
     */
    void loadVideo(Activity activity, int type, String id, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String id, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String id, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int x, int y, String id,
                        QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String id);

    void loadFeed(Activity activity, ViewGroup container, String id, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String id, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * The two Activity overloads carry the two sets of dialog texts that AdConfig chooses between
     * by dialogType: preDesc, number and unit, or text1 and text2.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String id, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** Called when the ad closes or fails. */
        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that is also handed the native ad shown.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow() from QfqFeedCallback rather than replacing it, so an implementation
         * provides both.
         */
        void onAdShow(Object info);
    }

    interface QfqSplashGoCallback {
        void onClick();

        /** Called when the splash is skipped or times out. */
        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
