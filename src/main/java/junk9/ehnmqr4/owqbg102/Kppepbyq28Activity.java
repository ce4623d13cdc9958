/*
 * Displays one fixed layout on creation. Its helpers return constants or do nothing, so toRatio
 * maps every id to the same float and packFlags returns one long whatever flag and values it gets.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kppepbyq28Activity extends Activity {
    public static double calcAngle(double ratio, float value, String label) {
        return 0.37814128865519836;
    }

    public static void logRate(String label, float value) {
        // no-op
    }

    public static float toRatio(long id) {
        return 0.41612762F;
    }

    public static long packFlags(boolean flag, float value, float other) {
        return 586673350572620257L;
    }

    public static float baseRate() {
        return 0.071942806F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The ratio is discarded, and only setContentView below affects the screen.
toRatio(-8650047766053277805L);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_kppepbyq28);
    }
}
