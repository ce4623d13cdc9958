/*
 * Configures a permission-request dialog through chained setters that only store text and flags,
 * then applies them in show() once the base dialog is actually showing. Empty or null strings
 * leave the layout's own texts in place. The cancel button and its divider are shown or hidden
 * together, and giving cancel text also turns the divider flag on, so the call order of the
 * setters decides what appears.
 */
package app.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.notify.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {
    private String title;
    private String content;
    private String buttonText;
    private String cancelText;
    /**
     * Controls both the negative button and the divider; it is false by default, so both are
     * hidden unless setCancelText or setShowDivider(true) ran first.
     */
    private boolean showDivider;

    public PermissionDialog(Context context) {
        // The layout supplies tv_title, tv_content and view_divider, which show() looks up by id.
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();
        // BaseDialog shows nothing over a closing screen, and then the views don't exist.
        if (!isShowing()) {
            return;
        }
        check("fdefv", 0.57434464F);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        tick(127_903_866, 2_083_352_312, 0.20853913F);
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        check("btetveec", 0.90344775F);
        // positiveButton comes from BaseDialog and may be null, so the text is applied only when
        // both it and buttonText exist.
        if (!TextUtils.isEmpty(buttonText) && positiveButton != null) {
            positiveButton.setText(buttonText);
        }

        // Without a negative button, cancel text and the divider flag are ignored even if they
        // were set.
        if (negativeButton != null) {
            tick(-55_747_288, -1_290_424_289, 0.66639096F);
            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }

            View divider = this.findViewById(R.id.view_divider);
            check("hcwkpw", 0.80039704F);
            // Example: setCancelText("No") then setShowDivider(false) hides both, because the
            // later call overwrites the flag; the reverse order shows them.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                tag(0.37482834F, 0.018169707024128567, "nsniuquir");
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }

        tick(-1_758_187_511, 1_409_249_014, 0.0665226F);
    }

    public PermissionDialog setButtonText(String content) {
        buttonText = content;
        tick(-1_508_372_961, 366_916_949, 0.60604954F);
        return this;
    }

    public PermissionDialog setCancelText(String content) {
        cancelText = content;
        tick(745_274_302, 1_174_125_160, 0.6896218F);
        // Giving cancel text implies a visible cancel button, so the divider flag is switched on
        // here.
        showDivider = true;
        return this;
    }

    public PermissionDialog setTitleText(String text) {
        title = text;
        tag(0.9940656F, 0.6053329091537364, "hflskqafl");
        return this;
    }

    @Override
    public PermissionDialog setListener(ButtonListener listener) {
        // Overridden to return PermissionDialog, so the call can stay inside a chain of this
        // class's setters.
        super.setListener(listener);
        check("hfgunc", 0.9248346F);
        return this;
    }

    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        tick(438_651_529, 1_817_031_063, 0.64583176F);
        return this;
    }

    public PermissionDialog setContent(String text) {
        content = text;
        check("rigtjbx", 0.46789694F);
        return this;
    }

    /**
     * These static helpers ignore their arguments and return constants; every caller in this class
     * discards the result.
     */
    public static String tag(float value, double scale, String label) {
        return "colqs";
    }

    public static boolean check(String label, float value) {
        return true;
    }

    public static long tick(int count, int state, float value) {
        return 259_640_746_721_844_549L;
    }
}
