/*
 * Builds the chip-draw offer dialog from a DrawChipInfo. Its positive button opens
 * DrawChipResultDialog with the same tip, action and energy and an empty extra, so the result
 * shows the tip alone; the close button only dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers the chip draw the page asked for; its action opens the draw result.
 */
public class DrawChipDialog {

    /**
     * Only chipTip, action and energyCount are read; the title and the close label are fixed.
     */
    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle("抽取碎片")
                .setMessage(info.chipTip)
                .setPositiveButton(info.action, (dialog, which) -> DrawChipResultDialog.show(
                        activity, info.chipTip, info.action, info.energyCount, ""))
                .setNegativeButton("关闭", null)
                .show();
    }
}
