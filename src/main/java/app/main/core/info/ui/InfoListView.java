/*
 * Builds one horizontal row per InfoItem: a name label plus a value label that takes the remaining
 * width, with each value wired to the single listener. setData parses text into items and falls
 * back to a single row when the text is not a JSON object. setItems rebuilds every row on each
 * call.
 */
package app.main.core.info.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.main.core.info.ui.model.InfoItem;

/**
 * A vertical list of name/value rows. Tapping a value reports its row.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Defaults to 14 sp; rows that already exist keep their size when this changes.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Text size in sp of the rows added after this call. */
    public void setTextSize(float sp) {
        textSize = sp;
    }

    /**
     * Shows a JSON object as one row per key; any other text as a single row.
     */
    public void setData(String data) {
        List<InfoItem> items = new ArrayList<>();
        try {
            // A JSON array or plain text throws here and leads to the single-row fallback with an
            // empty name; for example, "abc" shows one row whose value is abc.
            JSONObject json = new JSONObject(data);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns numbers and nested objects into text; the row order follows the
                // JSONObject's key iteration.
                items.add(new InfoItem(key, json.optString(key)));
            }
        } catch (Exception e) {
            items.add(new InfoItem("", data));
        }
        setItems(items);
    }

    public void setItems(List<InfoItem> items) {
        // The old rows are removed first, so each call replaces the whole list.
        removeAllViews();
        for (InfoItem item : items) {
            LinearLayout row = new LinearLayout(getContext());
            TextView left = new TextView(getContext());
            left.setTextSize(textSize);
            left.setText(item.getLeftText());
            TextView right = new TextView(getContext());
            right.setTextSize(textSize);
            right.setText(item.getRightText());
            // 16 pixels, not dp, of space to the left of the value.
            right.setPadding(16, 0, 0, 0);
            // The listener is read at tap time, so a listener set after the rows were built still
            // receives taps.
            right.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            row.addView(left);
            // A width of 0 with weight 1 gives the value all the space the name leaves.
            row.addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            addView(row);
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }
}
