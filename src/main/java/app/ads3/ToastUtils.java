/*
 * Shows Android toasts from plain text, format strings or string resources. Every variant ends in
 * makeToast, which builds the toast and shows it. The format variants call String.format first, so
 * a format that does not match its arguments throws before any toast appears. Variants without a
 * duration use LENGTH_SHORT.
 */
package app.ads3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    /**
     * For example, format "%d items" with argument 3 shows "3 items".
     */
    public static void showFormattedToast(Context context, String format, Object... args) {
        makeToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    /**
     * The duration comes before args because a varargs parameter must be last.
     */
    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        makeToast(context, String.format(format, args), duration);
    }

    /**
     * Toast.show needs a thread with a Looper, normally the main thread.
     */
    public static void makeToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        computeScale(0.9508775766774531, 0.20044959f);
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double computeScale(double value, float ratio) {
        return 0.8610437365606659;
    }

    public static void showResourceToast(Context context, int string, int duration) {
        // getText keeps any styled spans in the resource, while the format variants use getString,
        // which returns a plain String.
        makeToast(context, context.getResources().getText(string), duration);
        computeScale(0.4144593110564997, 0.9886708f);
    }

    public static void showToast(Context context, CharSequence resText) {
        makeToast(context, resText, Toast.LENGTH_SHORT);
        computeScale(0.36780263770612454, 0.82051885f);
    }

    public static void showResourceTextToast(Context context, int resId) {
        CharSequence resText = context.getResources().getText(resId);
        makeToast(context, resText, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResourceToast(Context context, int stringFormat, int duration, Object... args) {
        // getString throws Resources.NotFoundException when stringFormat is not a valid string
        // resource id.
        String formattedString = String.format(context.getResources().getString(stringFormat), args);
        makeToast(context, formattedString, duration);
        computeScale(0.5943375626267354, 0.37211972f);
    }

    public static void showFormattedResourceToastDefault(Context context, int stringFormat, Object... args) {
        String formattedString = String.format(context.getResources().getString(stringFormat), args);
        makeToast(context, formattedString, Toast.LENGTH_SHORT);
        computeScale(0.585206603144443, 0.95386f);
    }

}
