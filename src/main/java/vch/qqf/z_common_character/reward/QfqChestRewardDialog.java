/*
 * Shows an AlertDialog with the chest's coins, e.g. 50 as "+50金币"; it reports nothing back.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The coins found in a treasure chest.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int coin) {
        new AlertDialog.Builder(activity)
                .setTitle("宝箱奖励")
                .setMessage("+" + coin + "金币")
                .setPositiveButton("知道了", null)
                .show();
    }
}
