/*
 * Shows a coin reward, titled with the amount, and the caller's text.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a coin reward with the page's text.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int coin, String text) {
        new AlertDialog.Builder(activity)
                .setTitle("+" + coin + "金币")
                .setMessage(text)
                .setPositiveButton("知道了", null)
                .show();
    }
}
