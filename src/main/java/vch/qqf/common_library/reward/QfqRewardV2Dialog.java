/*
 * Shows a coin reward titled for a newcomer or not, and can chain the sign-in dialog. The chaining
 * is done in the dismiss listener, so it follows whichever way the user closes this dialog.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/**
 * Shows a coin reward (the newcomer's, or another); when asked, the sign-in dialog follows it.
 */
public class QfqRewardV2Dialog {

    /**
     * @param feedAdCode          the ad unit of the feed under the reward
     * @param openSignInAfterward whether the sign-in dialog opens when this one closes
     * @param isNewcomer          whether this is the newcomer reward
     */
    public static void show(Activity activity, int coin, String feedAdCode, boolean openSignInAfterward, boolean isNewcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(isNewcomer ? "新人红包" : "恭喜获得")
                .setMessage("+" + coin + "金币")
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> {
                    // Starting from the given activity requires it still to be usable when the
                    // dialog closes.
                    if (openSignInAfterward) {
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
