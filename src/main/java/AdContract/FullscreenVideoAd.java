/*
 * Declares a reward video that is shown with a Callback, optionally only after it is cached. The
 * callback reports show with eCPM, reward verification, close, skip, app download and install
 * events, and errors that name the failed and backup channels. onStatus defaults to doing nothing.
 */
package AdContract;

/**
 * A reward video ad.
 */
public interface FullscreenVideoAd {

    void show(Callback callback);

    void show(Callback callback, boolean showAfterCached);

    interface Callback {

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onAdClose(String business);

        void onDownloadFinished();

        void onDownloadFailed(int code, String msg);

        void onInstalled();

        /**
         * errorChannel and backupChannel name the failed platform and the one to retry with.
         */
        void onError(int code, String msg, String errorChannel, String backupChannel);

        default void onStatus(String statusJson) {
        }
    }
}
