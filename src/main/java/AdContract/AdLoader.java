/*
 * Declares a loader that opens a reward dialog of a given type and content on an activity; its
 * callback hears a failure reason or the dialog close, and clearListener detaches it.
 */
package AdContract;

import android.app.Activity;

/**
 * A reward dialog followed by its video ad.
 */
public interface AdLoader {

    void load(Activity activity, int type, String content, LoaderCallback callback);

    void clearListener();

    interface LoaderCallback {

        /**
         * The dialog or its ad failed, with the reason.
         */
        void onResult(String msg);

        void onDialogClose();
    }
}
