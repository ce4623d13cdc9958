/*
 * Builds a SpannableStringBuilder in which one part of a label gets a parsed colour and a dp size
 * and the other part stays plain, then replaces the TextView's text with it. Both helpers use
 * Color.parseColor, so a string such as "#FF5500" works and an unparseable one throws
 * IllegalArgumentException.
 */
package app.ads4;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class TextSpanHelper {

    private TextSpanHelper() {
    }

    /**
     * Shows the value in the colour and size (dp) given, followed by the unit as plain text, in
     * place of the view's text; a null view is ignored.
     */
    public static void appendColoredText(TextView textView, String unit, Object value, String color, int size) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The colour span covers only the value; String.valueOf turns a null value into the text
        // "null".
        builder.append(String.valueOf(value), new ForegroundColorSpan(Color.parseColor(color)),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size span runs from 0 to the current length, which is the value alone because the
        // unit is not appended yet; with value 12 and unit "coins", only "12" is resized.
        builder.setSpan(new AbsoluteSizeSpan(size, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(unit);
        textView.setText(builder);
    }

    /**
     * Shows the prefix as plain text followed by the text in the colour and size (dp) given, in
     * place of the view's text; a null view is ignored.
     */
    public static void appendPrefixedColoredText(TextView textView, String prefix, String text, String color, int size) {
        if (textView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        // start marks where the styled text begins; with the prefix "Balance: " it is 9, so the
        // size span skips the prefix.
        int start = builder.length();
        builder.append(text, new ForegroundColorSpan(Color.parseColor(color)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(size, true), start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(builder);
    }
}
