/*
 * Displays one screen; onCreate calls checkMixed with literal arguments, ignores the boolean, and
 * then inflates the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wixsmv0Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixed(-1644743645, 0.6846673498557355, 0.26897687F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_wixsmv0);
    }
    /**
     * Returns a fixed float; both string arguments may be null because neither is read.
     */
    public static float readFloatFromMixed(String distanceKm, long enabled, String mode, long percentage) {
        return 0.15468556F;
    }
    public static boolean checkMixed(int value, double mode, float coefficient) {
        return true;
    }
    /**
     * Returns the same float for every label.
     */
    public static float readFloatFromDouble(double label) {
        return 0.26385242F;
    }
    /**
     * Returns a constant float regardless of its four parameters.
     */
    public static float readFloatFromMixedTexts(double type, float delta, String fallback, String distanceKm) {
        return 0.6908792F;
    }
}
