/*
 * Shows one layout screen. Creation runs the base setup, calls averageRatio with two fixed
 * timestamps and a bias, ignores its result, and inflates the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmbieh13Activity extends Activity {
    public static int resolveCode(double a, boolean flag) {
        return -2111607659;
    }

    public static float averageRatio(long t1, long t2, float bias) {
        return 0.5317475F;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns a fixed count without reading text, key or ctx, so nulls do not throw.
     */
    public static int countMatches(String text, String key, String ctx) {
        return 261299521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(6171675906448602661L, 1806785370438526450L, 0.94926363F);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_glmbieh13);
    }
}
