/*
 * Declares a pop-up dialog that an activity opens by type and content; its CloseCallback hears
 * either the close or a click with the unit id and its result.
 */
package AdContract;

import android.app.Activity;

/**
 * A web pop-up dialog; the callback gets the clicked unit's result or the close.
 */
public interface AdDisplayListener {

    void openDialog(Activity activity, int popupType, String content, CloseCallback callback);

    void release();

    interface CloseCallback {

        void onDialogClose();

        void onDialogButtonClick(String unitId, String result);
    }
}
