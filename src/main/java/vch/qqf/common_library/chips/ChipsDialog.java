/*
 * Builds one line per chip from the product name and count and shows them in a plain AlertDialog.
 * Whenever the dialog is dismissed, it looks up the callback that ChipsDialogHelper holds and
 * calls it if one is set.
 */
package vch.qqf.common_library.chips;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

import rewards.chips.ChipsDialogHelper;

import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the chips collected for each product. Closing it runs the callback that
 * ChipsDialogHelper holds.
 */
public class ChipsDialog {

    public interface Callback {
        void onClose();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        StringBuilder text = new StringBuilder();
        // An empty list gives an empty message; trim drops the final newline.
        for (LuckProductChip chip : chipList) {
            text.append(chip.productName).append("碎片 ×").append(chip.chip).append('\n');
        }
        // The dismiss listener fires on the button, a back press or an outside tap alike, so the
        // callback runs however the dialog closes.
        new AlertDialog.Builder(context)
                .setTitle("我的碎片")
                .setMessage(text.toString().trim())
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> runCallback())
                .show();
    }

    /**
     * Package-private, so other classes in this package can run the callback too. The callback is
     * read when this runs, not when the dialog was shown.
     */
    static void runCallback() {
        Callback callback = ChipsDialogHelper.getChipsCallback();
        if (callback != null) {
            callback.onClose();
        }
    }
}
