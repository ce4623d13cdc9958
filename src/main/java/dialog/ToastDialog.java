/*
 * Non-cancelable transparent dialog that shows one message and closes itself after a delay.
 * showMessage posts dismiss to a main-looper Handler. dismiss removes any pending posts and drops
 * the Handler, so the next show creates a fresh one.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private Handler handler;
    private TextView tvMsg;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        tvMsg = findViewById(R.id.tv_content);
    }

    public void showToast(CharSequence msg) {
        // Shows the message for a fixed 2000 ms.
        showMessage(msg, 2000);
    }

    /**
     * Ignored while the dialog is already showing, so a new message does not replace the current
     * one. super.show() runs first so that onCreate has bound tvMsg. A delay of zero or less
     * leaves the dialog up until dismiss is called.
     */
    public void showMessage(CharSequence msg, long delay) {
        if (cannotShow()) {
            return;
        }
        super.show();
        tvMsg.setText(msg);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (delay > 0) {
            handler.postDelayed(this::dismiss, delay);
        }
    }

    public boolean cannotShow() {
        if (isShowing()
                || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

}
