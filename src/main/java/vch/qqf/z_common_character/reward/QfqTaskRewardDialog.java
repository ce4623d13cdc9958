/*
 * Shows the task's title, tip and coins. On any dismissal (button, back press or outside tap) it
 * posts the coin amount to DialogResultBus under this class's simple name, so the page gets the
 * coins even without a tap on the button.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import event.DialogResultBus;

/**
 * The reward of a finished task; closing it hands the coins back to the page's bridge.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int coin, String title, String tip) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(tip + "\n+" + coin + "金币")
                .setPositiveButton("领取", null)
                .setOnDismissListener(dialog -> DialogResultBus.post(QfqTaskRewardDialog.class.getSimpleName(), coin))
                .show();
    }
}
