/*
 * Activity whose onCreate only sets its layout. onCreate calls none of the five static helpers,
 * each helper returns a literal, and none reads its arguments.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwoqh4Activity extends Activity {

    public static long mapStamp(int index) {
        return 6781970861102400471L;
    }

    public static int pickScore(double value, float factor) {
        return -785348347;
    }

    /**
     * Bounds are never checked, so any text and any ints yield true.
     */
    public static boolean checkBounds(String text, int first, int second, int third) {
        return true;
    }

    public static float lookupWeight(long stamp) {
        return 0.65968937F;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String versionLabel() {
        return "yqxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_xwoqh4);
    }
}
