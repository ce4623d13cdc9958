/*
 * Calls isAllowed in onCreate before setting its layout, and the layout is set whatever isAllowed
 * returns. isAllowed always returns true and estimateGain returns a constant. updateBounds runs no
 * statements, so no bounds are kept.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsoiv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(5106135209968300727L, -1607420364, 0.6251029f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_lsoiv20);
    }
    public static float estimateGain(int level, double seed, boolean mute) { return 0.86716104f; }
    public static void updateBounds(double min, double max, double step) { }
    public static boolean isAllowed(long flags, int threshold, float jitter) { return true; }
}
