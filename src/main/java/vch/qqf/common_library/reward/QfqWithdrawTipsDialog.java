/*
 * Shows one fixed notice saying withdrawal is not offered.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The tip shown for a withdraw item. Withdrawal is not offered in this build, so it says so.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int withdrawId) {
        // The same text is shown for every item; withdrawId does not change it.
        new AlertDialog.Builder(activity)
                .setTitle("提现说明")
                .setMessage("暂不支持提现")
                .setPositiveButton("知道了", null)
                .show();
    }
}
