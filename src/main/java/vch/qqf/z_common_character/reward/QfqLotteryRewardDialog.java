/*
 * Shows an AlertDialog with a draw's coins and, on a second line, the free draws left; for
 * example, 20 coins and 2 draws give "+20金币" and then 2. It reports nothing back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The coins of a lottery draw and the free draws left.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int coin, int freeDraws) {
        new AlertDialog.Builder(activity)
                .setTitle("抽奖奖励")
                .setMessage("+" + coin + "金币\n剩余免费次数：" + freeDraws)
                .setPositiveButton("知道了", null)
                .show();
    }
}
