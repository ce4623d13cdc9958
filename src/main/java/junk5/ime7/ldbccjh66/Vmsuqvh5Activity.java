/*
 * Shows one screen from a layout. Every helper returns a constant, so joinParts yields one fixed
 * string whatever two strings it receives.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmsuqvh5Activity extends Activity {
    public static long getSeedValue(double d2, float f2, String string) {
        return 4361012323551193550L;
    }

    public static float getDefaultRatio() {
        return 0.31744844f;
    }

    public static String getPrefixText() {
        return "dmxapdp";
    }

    public static String joinParts(String string, String string2) {
        return "mgjebsip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The seed value is a constant whatever the inputs, and it is discarded before the layout
        // is inflated.
        Vmsuqvh5Activity.getSeedValue(0.48988292130331823, 0.31060106f, "iur");
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_vmsuqvh5);
    }
}
