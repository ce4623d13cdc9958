/*
 * Displays one fixed layout on creation. Its four helpers return constants, so confirmOrder is
 * always true and scoreGain and adjustRate give fixed values whatever ids, labels or rates are
 * passed.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqijslc9Activity extends Activity {
    public static double adjustRate(float rate, boolean flag, double bias) {
        return 0.29287963780203785;
    }

    public static String deriveTitle(boolean flag, double ratio) {
        return "xhlnxhrtw";
    }

    public static boolean confirmOrder(double ratio, long id, long number, String label) {
        return true;
    }

    public static float scoreGain(long id, float value, String label) {
        return 0.9983943F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result of confirmOrder is ignored, so the layout below is set regardless.
confirmOrder(0.6206569726973595, 2561607613756799800L, 1714793900210546899L, "kqmbtvi");
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_jqijslc9);
    }
}
