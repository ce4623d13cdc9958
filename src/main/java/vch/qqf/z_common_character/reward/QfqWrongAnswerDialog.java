/*
 * As in the right-answer dialog, the retry button only sets operate to 1, and the dismiss listener
 * posts the value once. The close button has no listener of its own, so a close leaves 0. The
 * message adds the failure count on its own line.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import event.DialogResultBus;

/**
 * A wrong answer: the page hears 1 when the user tries again, 0 when the dialog is closed.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int failCount, String title, String tips) {
        int[] operate = {0};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(tips + "\n已答错" + failCount + "次")
                .setPositiveButton("再试一次", (dialog, which) -> operate[0] = 1)
                .setNegativeButton("关闭", null)
                .setOnDismissListener(dialog -> DialogResultBus.post(QfqWrongAnswerDialog.class.getSimpleName(), operate[0]))
                .show();
    }
}
