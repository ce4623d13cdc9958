/*
 * Declares mixed video loading that reports through one listener: click, skip, the winning ad's
 * name on show, its cache info on close, or an error.
 */
package AdContract;

import app.sdk.core.data.model.AdCacheInfo;

/**
 * Mixed video: a reward and a full-screen video bid, and the better one is shown.
 */
public interface NativeSplashAd {

    void load(RewardLoadListener listener);

    void loadAd(RewardLoadListener listener, boolean autoCache);

    interface RewardLoadListener {

        void onClick();

        void onAdClose(AdCacheInfo adCacheInfo);

        void onError(int code, String msg);

        void onAdShow(String adName);

        void onSkippedVideo();
    }
}
