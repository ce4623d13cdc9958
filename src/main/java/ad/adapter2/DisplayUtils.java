/*
 * Reads the screen width and converts dp to pixels from the context's display metrics.
 */
package ad.adapter2;

import android.content.Context;

public class DisplayUtils {

    public static int getScreenWidth(Context con) {
        return con.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logStep("ayk");
        // Adding 0.5 before truncating rounds halves up: 10dp at density 2.75 is 27.5, which gives
        // 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void logStep(String value) {
    }
}
