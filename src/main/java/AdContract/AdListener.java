/*
 * Declares a full-screen video ad that reports show with its eCPM, bar click, skip, close with a
 * business text, and errors; onStatus is optional and defaults to doing nothing.
 */
package AdContract;

/**
 * A full-screen video ad.
 */
public interface AdListener {

    void show(Callback callback);

    /**
     * Shows the ad; with {@code isRequest} the ad already loaded is kept rather than loaded again.
     */
    void show(Callback callback, boolean isRequest);

    interface Callback {

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onAdClose(String business);

        default void onStatus(String statusJson) {
        }

        void onError(int code, String msg);
    }
}
