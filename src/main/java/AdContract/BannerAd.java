/*
 * Declares a native feed ad whose listener hears errors, clicks and the shown ad object of any
 * type; post defers work until the ad is ready.
 */
package AdContract;

/**
 * A native (self-rendered) feed ad: the listener gets the ad object to render.
 */
public interface BannerAd {

    /**
     * Runs the action once the ad is ready.
     */
    void post(Runnable action);

    void setNativeAdListener(NativeAdListener listener);

    interface NativeAdListener {

        void onError(int code, String msg);

        void onAdClicked();

        <T> void onAdShow(T info);
    }
}
