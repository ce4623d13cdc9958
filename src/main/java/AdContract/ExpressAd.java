/*
 * Declares a splash ad with two forms of show, one of which takes showWhenLoaded. Its callbacks
 * report show with source and extra, click, dismiss, an error with a retry scene, and timeout.
 */
package AdContract;

import android.view.ViewGroup;

/**
 * A splash ad: shown into a container, it reports show, click, dismiss, error and timeout.
 */
public interface ExpressAd {

    void show(ViewGroup container, SplashCallback callback);

    void show(ViewGroup container, SplashCallback callback, boolean showWhenLoaded);

    void destroy();

    interface SplashCallback {

        void onAdClicked();

        void onAdShow(String adSource, String adExtra);

        void onAdDismiss();

        /**
         * message2 is the scene (backup code) to retry with, if any.
         */
        void onError(int errorCode, String message, String message2);

        void onTimeout();
    }
}
