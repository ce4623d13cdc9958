/*
 * Shows a right answer's coins with two ways out, and posts the outcome to DialogResultBus under
 * KEY. The payload is the coins as they are, double the coins after a rewarded video that
 * succeeds, or a tip string when it does not. Because the dialog is not cancelable, back presses
 * and outside taps cannot close it, so every close goes through one of the two buttons.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import ad.launcher.AdLauncher;

import app.ads5.AdOptions;
import app.ads5.VideoCallback;

import event.DialogResultBus;

import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's coins, doubled by watching the model's video: the bridge gets the coins taken,
 * or the tip to show when the video was not watched to the end.
 */
public class QfqCorrectDoubleRewardDialog {

    /**
     * Listeners on this key tell outcomes apart by payload type: an Integer for the coins taken, a
     * String for the tip.
     */
    private static final String KEY = QfqCorrectDoubleRewardDialog.class.getSimpleName();

    public static void show(Activity activity, CorrectRewardModel model) {
        // The coins are read once and captured, so with model.coin 30 the page gets 30 from the
        // direct button, and 60 or the tip from the video.
        int coin = model == null ? 0 : model.coin;
        new AlertDialog.Builder(activity)
                .setTitle("回答正确")
                .setMessage("+" + coin + "金币")
                .setPositiveButton("看视频翻倍", (dialog, which) -> AdLauncher.loadRewardedVideo(activity,
                        new AdOptions().setAdUnitId(model == null ? null : model.adCode), new VideoCallback() {
                            @Override
                            public void onResponse(boolean success, String code) {
                                DialogResultBus.post(KEY, success ? (Object) (coin * 2) : "视频未看完，奖励未翻倍");
                            }
                        }))
                .setNegativeButton("直接领取", (dialog, which) -> DialogResultBus.post(KEY, coin))
                .setCancelable(false)
                .show();
    }
}
