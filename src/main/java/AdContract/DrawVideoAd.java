/*
 * Declares a draw ad shown into a container; an error names the failed channel and the backup
 * channel to retry with.
 */
package AdContract;

import android.view.ViewGroup;

/**
 * A full-screen interstitial (draw) ad.
 */
public interface DrawVideoAd {

    void show(ViewGroup container, Listener listener);

    void release();

    interface Listener {

        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg, String errorChannel, String backupChannel);
    }
}
