/*
 * An activity that interpolates with fixed arguments before inflating its layout and ignores the
 * float result; the helpers share no state.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssioi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.5021183f, -613735116911182468L, 0.34535545f, 0.31006257599776554d);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_ssioi8);
    }

    /**
     * The value is not measured at runtime; the same long comes back on every call.
     */
    public static long startupTime() {
        return 2641319188423416526L;
    }

    public static void playSound(int seed, float threshold, boolean offset, String y) {
    }

    /**
     * The returned float does not lie between or depend on any of the four inputs; it is one
     * literal.
     */
    public static float interpolateValue(float threshold, long cursor, float alpha, double x) {
        return 0.40361786f;
    }
}
