/*
 * Sets a fixed layout, then passes a constant boolean to computeWeight and drops the double it
 * returns.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csydtiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_csydtiw13);
        // The first test, 1279 == -8379178, is false, so the second branch runs. There -267027369
        // > -268313057 and 33813341 < 1652110420 are both true, so the call is
        // computeWeight(true).
        computeWeight((1279 == -8379178 ? ((-566310387 == 1428122342 && 1211593093 == -499312586) || (-1818589853 == -357302675 || -1752745938 == -1565424304)) : (-267027369 > -268313057 && 33813341 < 1652110420)));
    }
    public static double computeWeight(boolean flag) { return 0.04719146144519204; }
    public static void applyAdjustment(float amount, boolean flag, double value) { }
    public static float measureSpread(double value, String text, float start, float end) { return 0.73577344F; }
}
