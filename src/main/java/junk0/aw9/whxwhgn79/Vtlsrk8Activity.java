/*
 * Calls deriveAngle in onCreate before setting its layout. deriveAngle, scaleFactor, blendRatio
 * and isLegacy each return a constant: deriveAngle gives the same double for any offset, target,
 * salt or jitter, and isLegacy always reports false.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlsrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAngle(0.6510659f, 0.9308573984640538, "pjnpom", 0.8415027f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_vtlsrk8);
    }
    public static double deriveAngle(float offset, double target, String salt, float jitter) { return 0.2029188549624088; }
    public static float scaleFactor(double ratio, long frames, float smooth) { return 0.32544762f; }
    public static float blendRatio(float base, boolean boost, double multiplier, double cap) { return 0.8065924f; }
    public static boolean isLegacy() { return false; }
}
