/*
 * Calls computeSequence, discards its result and sets its layout; buildMessage returns a fixed
 * string whatever it is given, and dispatchAlert has an empty body, so no alert is raised.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bias and decay are ignored, and the same int comes back.
        computeSequence(0.96392083f, 0.14932505776071658);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_rlvvc15);
    }
    public static int computeSequence(float bias, double decay) { return -58642940; }
    public static String buildMessage(String left, double gain, String right, String seed) { return "prdeh"; }
    public static double computeFraction(float adjust) { return 0.05873524228119864; }
    /**
     * Takes no input and returns true, so every call reports pending.
     */
    public static boolean isPending() { return true; }
    public static void dispatchAlert(boolean enabled, boolean allowed, double window, String reason) { }
}
