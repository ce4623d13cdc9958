/*
 * On creation it queries isVisible, which always returns false, and then inflates its layout
 * regardless of that answer. The other helpers return constants: isEnabled is true for every id,
 * and getTag and getScale never vary.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The visibility result is discarded, so the layout is set whether or not it reports
        // visible.
        isVisible();

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_ycgeba4);
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static double computeRatio(long base, float factor, int steps, double offset) {
        return 0.49226227530878797;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getTag(long id) {
        return "pnd";
    }

    public static float getScale() {
        return 0.6161186F;
    }

}
