/*
 * Shows the product and chip count the user now holds, for example "X碎片 ×3" for product "X" with
 * totalChip 3. Any way of closing it runs ChipsDialog.runCallback, which lets the caller go on
 * after the user has seen the chip.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows the chip just drawn: the product and how many of its chips the user has now. Closing it
 * runs the callback that ChipsDialogHelper holds.
 */
public class OneChipDialog {

    /**
     * totalChip is shown as given, so pass the user's new total, not the number just drawn.
     */
    public static void show(Context context, String productName, String productImg, int totalChip) {
        new AlertDialog.Builder(context)
                .setTitle("恭喜获得碎片")
                .setMessage(productName + "碎片 ×" + totalChip)
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> ChipsDialog.runCallback())
                .show();
    }
}
