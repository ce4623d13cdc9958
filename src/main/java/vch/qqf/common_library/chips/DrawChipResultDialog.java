/*
 * Shows the outcome of a chip draw, titled with the energy spent, and reports that energy once the
 * dialog goes away. WithdrawManager is the shared hub between this dialog and whoever registered
 * for results under the key "DrawChipResultDialog".
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import app.turntable.WithdrawManager;

/**
 * Shows the result of a chip draw. Closing it hands the energy spent to the callbacks registered
 * with WithdrawManager under this class's simple name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipTip, String action, int energyCount, String extra) {
        // An empty or null extra leaves the tip alone; otherwise it goes on a second line, so tip
        // "A" with extra "B" shows "A\nB".
        String message = TextUtils.isEmpty(extra) ? chipTip : chipTip + "\n" + extra;
        // The positive button has no handler of its own; every way of closing, button, back or
        // outside tap, goes through the dismiss listener.
        new AlertDialog.Builder(activity)
                .setTitle("消耗" + energyCount + "能量")
                .setMessage(message)
                .setPositiveButton(action, null)
                .setOnDismissListener(dialog -> WithdrawManager.notifyCallbacks(
                        DrawChipResultDialog.class.getSimpleName(), energyCount))
                .show();
    }
}
