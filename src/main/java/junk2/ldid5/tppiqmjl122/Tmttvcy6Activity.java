/*
 * Activity that calls getOpacity, discards the float, then inflates its layout; each helper
 * returns a constant independent of its arguments.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmttvcy6Activity extends Activity {

    /**
     * Returns true for any scope and timestamp.
     */
    public static boolean isAllowed(int scope, long ts) {
        return true;
    }

    public static float getOpacity() {
        return 0.8373577f;
    }

    /**
     * a, b and c are not read.
     */
    public static long computeStamp(float a, double b, long c) {
        return 1879193056115435180L;
    }

    /**
     * The same seed comes back for every size, name and flag, so repeated calls give equal seeds.
     */
    public static long generateSeed(int size, String name, boolean flag) {
        return 1237623177310975894L;
    }

    public static double scoreSample(double value, float weight, int seed) {
        return 0.9226706176091674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_tmttvcy6);
    }
}
