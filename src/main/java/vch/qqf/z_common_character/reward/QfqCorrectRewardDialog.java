/*
 * The buttons only record a choice in operate. The dismiss listener, which runs after a button as
 * well as after a back press or outside tap, posts the recorded value exactly once.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import event.DialogResultBus;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins: the page hears 1 to go on answering, 3 to go to the withdraw page, 0
 * when the dialog is closed.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // A one-element array, because lambdas can only capture effectively final locals while the
        // buttons must write a value the dismiss listener reads later; it starts at 0 for a close
        // without a button.
        int[] operate = {0};
        new AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage("+" + (model == null ? 0 : model.coin) + "金币")
                .setPositiveButton("继续答题", (dialog, which) -> operate[0] = 1)
                .setNegativeButton("去提现", (dialog, which) -> operate[0] = 3)
                .setOnDismissListener(dialog -> DialogResultBus.post(QfqCorrectRewardDialog.class.getSimpleName(), operate[0]))
                .show();
    }
}
