/*
 * Declares a banner ad shown into a container, whose listener hears show, click, close, or an
 * error code and message.
 */
package AdContract;

import android.view.ViewGroup;

/**
 * A banner ad shown in a container.
 */
public interface BannerAd2 {

    void show(ViewGroup container, BannerAdListener listener);

    void destroy();

    interface BannerAdListener {

        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String msg);
    }
}
