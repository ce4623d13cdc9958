/*
 * Shows an AlertDialog whose message depends on the guide step and, on any dismissal, posts that
 * step to DialogResultBus under this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import event.DialogResultBus;

/**
 * The guide of the answer game, step by step; closing it tells the page.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int guide) {
        new AlertDialog.Builder(activity)
                .setTitle("答题赚金币")
                .setMessage(guide <= 1 ? "选出正确答案，答对即可领取金币" : "连续答对，奖励更多")
                .setPositiveButton("开始答题", null)
                .setOnDismissListener(dialog -> DialogResultBus.post(QfqAnswerGuideDialog.class.getSimpleName(), guide))
                .show();
    }
}
