/*
 * Declares a feed ad shown into a container, with or without the autoCache flag, reporting show,
 * click or error through its listener.
 */
package AdContract;

import android.view.ViewGroup;

/**
 * A feed ad shown in a container.
 */
public interface AdHandler {

    void show(ViewGroup container, AdListener listener);

    void show(ViewGroup container, AdListener listener, boolean autoCache);

    void destroy();

    interface AdListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }
}
