/*
 * Sets its layout and then calls resetState. That method has an empty body, so no state is reset
 * and the screen shows the layout alone.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvjokgr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_lyvjokgr21);
        resetState();
    }
    public static boolean isEnabled(float value, boolean flag, String text) { return false; }
    public static void applyShift(long time, int start, int end) { }
    public static void resetState() { }
    /**
     * Returns the same float for any value and any combination of the two flags.
     */
    public static float computeBias(float value, boolean first, boolean second) { return 0.6262265F; }
}
