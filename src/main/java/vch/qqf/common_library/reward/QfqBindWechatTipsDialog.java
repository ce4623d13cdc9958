/*
 * Shows the bind-WeChat notice with a "不再提示" check box whose changes go to a listener kept in a
 * static field. The caller sets the listener first, then calls show; the choice is handled only by
 * that listener.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks the user to bind WeChat; its check box reports to the listener set beforehand.
 */
public class QfqBindWechatTipsDialog {

    /**
     * Kept after the dialog closes, so a later show reuses it until it is replaced.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        // The listener is attached when the dialog is built; setting another one afterwards does
        // not change a dialog already shown.
        checkBox.setOnCheckedChangeListener(checkedChangeListener);
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("绑定微信后才能提现")
                .setView(checkBox)
                .setPositiveButton("知道了", null)
                .show();
    }
}
