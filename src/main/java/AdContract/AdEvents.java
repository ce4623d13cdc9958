/*
 * Declares an interaction ad that is shown once, with an AdListener reporting show, click,
 * dismiss, or an error code and message; destroy ends the ad after use.
 */
package AdContract;

import android.view.ViewGroup;

/**
 * An interaction (pop-up) ad.
 */
public interface AdEvents {

    /**
     * Shows the ad; container may be null for an ad that opens over the activity.
     */
    void showAd(ViewGroup container, AdListener listener);

    void destroy();

    interface AdListener {

        void onAdClicked();

        void onAdShow();

        void onDismiss();

        void onError(int code, String msg);
    }
}
