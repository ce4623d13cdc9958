/*
 * Declares per-slot preloading for banner, interaction, reward, feed, splash and full-screen ads.
 * Each load returns the loader itself, so loads can be chained, and the matching ready check
 * answers for that slot id. Load outcomes arrive through AdCallback.
 */
package AdContract;

import app.sdk.core.data.model.EcpmResult;

/**
 * Loads ads of each format ahead of showing them, and tells whether one is ready.
 */
public interface AdLoader2 {

    AdLoader2 loadBanner(String slotId, AdCallback callback);

    boolean isBannerReady(String slotId);

    boolean isBannerLoaded(String slotId);

    AdLoader2 loadInteraction(String slotId, AdCallback callback);

    boolean isInteractionReady(String slotId);

    AdLoader2 loadReward(String slotId, AdCallback callback);

    boolean isRewardReady(String slotId);

    AdLoader2 loadFeed(String slotId, AdCallback callback);

    boolean isFeedReady(String slotId);

    AdLoader2 loadSplash(String slotId, AdCallback callback);

    boolean isSplashReady(String slotId);

    AdLoader2 loadFullScreen(String slotId, AdCallback callback);

    boolean isFullScreenReady(String slotId);

    /**
     * Unlike the other formats, the native fallback has no readiness check of its own.
     */
    AdLoader2 loadNativeFallback(String slotId, AdCallback callback);

    /**
     * The best eCPM cached for the slot's ad of this type.
     */
    EcpmResult getChannelInfo(int adType, String slotId);

    interface AdCallback {

        void onSuccess();

        void onError(int code, String msg);
    }
}
