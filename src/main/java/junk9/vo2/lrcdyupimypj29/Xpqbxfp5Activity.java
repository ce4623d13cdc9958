/*
 * Shows one layout screen, calling checkToken with a fixed token and timestamp and ignoring its
 * answer before inflating the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpqbxfp5Activity extends Activity {
    /**
     * Maps any double, NaN included, to one int.
     */
    public static int quantize(double v) {
        return 340217683;
    }

    public static float measureFactor(boolean flag, double extra) {
        return 0.63835436F;
    }

    /**
     * Returns true for every token and timestamp, null included.
     */
    public static boolean checkToken(String t, long ts) {
        return true;
    }

    public static String buildTag(int n, boolean up) {
        return "rgdhucil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("mpyh", 1445707471915168012L);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_xpqbxfp5);
    }
}
