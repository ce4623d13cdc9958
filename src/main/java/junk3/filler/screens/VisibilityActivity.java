/*
 * Calls isVisible with fixed arguments before setting the layout. All four static helpers return
 * constants: hasBadge and isVisible false, lookupPrice a fixed long and estimateTax a fixed
 * negative int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9602950707122956, 0.23135692f, -830926566, 0.6383623179482171);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_inmhcmpbe7);
    }

    public static boolean hasBadge(String flag) {
        return false;
    }

    /**
     * The four measurements are not read, so the result is false even for the positive width and
     * height passed in onCreate.
     */
    public static boolean isVisible(double width, float height, int weight, double rate) {
        return false;
    }

    public static long lookupPrice(String mode, float value, int offset) {
        return 1775058980722046716L;
    }

    /**
     * value and base are ignored, so no rounding or sign handling applies to the result.
     */
    public static int estimateTax(double value, float base) {
        return -1987306717;
    }

}
