/*
 * Shows the energy just received and, once the dialog closes by any route, passes that amount to
 * the listener ChipsDialogHelper holds at that moment. When no listener is set, closing does
 * nothing more.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import rewards.chips.ChipsDialogHelper;

/**
 * Shows the energy just received; closing it hands that energy to the listener that
 * ChipsDialogHelper holds.
 */
public class ReceiveEnergyResultDialog {

    /**
     * Implemented by the party that ChipsDialogHelper hands out; it receives the amount this
     * dialog showed.
     */
    public interface Listener {
        void onResult(int newEnergy);
    }

    public static void show(Activity activity, int energyCount) {
        new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("获得" + energyCount + "能量")
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> {
                    // The listener is looked up at dismiss time, not at show time, so one set or
                    // cleared while the dialog is open is the one that counts.
                    Listener listener = ChipsDialogHelper.getEnergyResultListener();
                    if (listener != null) {
                        listener.onResult(energyCount);
                    }
                })
                .show();
    }
}
