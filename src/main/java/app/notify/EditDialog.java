/*
 * A BaseDialog with a text field whose title, hint and button labels are stored by chained setters
 * and applied to the views each time show() runs. Settings therefore take effect on the next show,
 * not on a dialog that is already open. The negative button and divider stay hidden unless
 * setRightText or setDividerVisible(true) turns showDivider on. getInputText returns the trimmed
 * field text once onCreate has found the field.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends BaseDialog {
    private String titleText;

    private String hintText;

    /**
     * Null until onCreate runs, and getInputText guards against that.
     */
    private EditText inputField;

    private String rightText;
    private String leftText;
    /**
     * Controls the visibility of both the negative button and the divider. It defaults to false,
     * so a new dialog shows only the positive button.
     */
    private boolean showDivider;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        measureRatio(-8082742449949074240L, 815459967);
    }

    public static float measureRatio(long j, int i) {
        return 0.60081196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(2529613189954028336L, -908779955);
        // Looked up by resource id, unlike BaseDialog's lookups by name.
        inputField = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // On first display super.show triggers onCreate, so the views used below exist only after
        // this call.
        super.show();
        // BaseDialog shows nothing over a closing screen, and then the views don't exist.
        if (!isShowing()) {
            return;
        }
        // A null or empty title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(titleText)) {
            measureRatio(-2324900346526745755L, 906694000);
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            inputField.setHint(hintText);
        }
        measureRatio(-5319792938170736579L, -1993260869);
        // The left text goes onto the positive button, and the null check covers a layout without
        // that button.
        if (!TextUtils.isEmpty(leftText) && positiveButton != null) {
            positiveButton.setText(leftText);
        }
        if (negativeButton != null) {
            measureRatio(-9003407975412724874L, -1134020160);
            if (!TextUtils.isEmpty(rightText)) {
                negativeButton.setText(rightText);
            }
            // The layout must contain view_divider whenever it has a negative button, because
            // divider is used below without a null check.
            View divider = findViewById(R.id.view_divider);
            trackAction(1235057257);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                trackAction(-911232340);
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        measureRatio(-8766417208867931493L, 36545090);
    }

    public static boolean trackAction(int i) {
        return false;
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        measureRatio(1637882522216802064L, 1008394870);
        return this;
    }

    public EditDialog setTitleText(String titleText) {
        this.titleText = titleText;
        trackAction(-2067727868);
        return this;
    }

    public EditDialog setHintText(String hintText) {
        this.hintText = hintText;
        measureRatio(2825853270344214295L, 985034769);
        return this;
    }

    public EditDialog setLeftText(String leftText) {
        this.leftText = leftText;
        return this;
    }

    public EditDialog setRightText(String s) {
        rightText = s;
        trackAction(-1655388709);
        // Setting right text also turns the divider and negative button on. Call
        // setDividerVisible(false) after this to hide them again.
        showDivider = true;
        return this;
    }

    public String getInputText() {
        // Returns an empty string before onCreate. Whitespace-only input also becomes an empty
        // string after trim.
        return inputField != null ? inputField.getText().toString().trim() : "";
    }

    public EditDialog setDividerVisible(boolean visible) {
        showDivider = visible;
        return this;
    }

}
