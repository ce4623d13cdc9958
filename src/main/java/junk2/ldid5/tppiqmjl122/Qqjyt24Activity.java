/*
 * Activity that calls validateInput with literal arguments and ignores the result before inflating
 * its layout.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjyt24Activity extends Activity {

    /**
     * Empty body; nothing is reported.
     */
    public static void reportMetric(float value, double scale) {
    }

    public static int getVersion() {
        return -830000230;
    }

    /**
     * Returns true for every input, so a null m or s is accepted.
     */
    public static boolean validateInput(int id, float weight, String m, String s) {
        return true;
    }

    /**
     * Returns the same literal; v, scale and p are not used in it.
     */
    public static String formatLabel(float v, double scale, String p) {
        return "salkxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1656190205, 0.48118836f, "ognysif", "iwc");
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_qqjyt24);
    }
}
