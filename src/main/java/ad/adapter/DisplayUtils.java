/*
 * Converts density-independent sizes to pixels and reads the screen width, both from the display
 * metrics of the given Context's resources.
 */
package ad.adapter;

import android.content.Context;

public class DisplayUtils {

    public static int dipToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive sizes: 10dip at density
        // 2.75 gives 27.5 + 0.5 = 28 instead of truncating to 27.
        return (int) (dip * scale + 0.5f);
    }

    public static boolean checkMatch(String first,String second,boolean flag){return false;}

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getFlag(long salt){return -921037798;}
    public static String getLabel(boolean flag,int number){return "apmkshrm";}
}
