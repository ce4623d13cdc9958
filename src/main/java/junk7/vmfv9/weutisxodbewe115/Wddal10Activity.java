/*
 * An Android screen that sends a notice through a static helper before inflating its layout. Its
 * four helpers keep no state, and each non-void one returns a constant.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wddal10Activity extends Activity {

    public static double weighCostRatio(long baseValue, float levelValue, float offsetValue) {
        return 0.9065713648114495;
    }

    /**
     * Does nothing with the kind string, so a null kind is accepted.
     */
    public static void dispatchNotice(String kindValue) {
    }

    public static String describeRangeText(double scoreValue) {
        return "bvk";
    }

    /**
     * All four arguments are ignored; the text is the same for every seed, flag and step.
     */
    public static String buildHeaderText(long seedValue, boolean biasValue, double seedBValue, double stepValue) {
        return "conynq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("fbew");
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_wddal10);
    }
}
