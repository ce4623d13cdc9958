/*
 * Calls adjustLayout in onCreate before setting its content view, then shows its layout.
 * adjustLayout and applyDelta run no statements, and scoreMatch, measureWeight and pickSeed each
 * return a fixed value whatever their arguments. As a result, no helper changes state or touches
 * the screen.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drofdtp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(1819939240, -1973353880, true, 0.16478652f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_drofdtp15);
    }
    public static float scoreMatch(String text, String query) { return 0.7618124f; }
    public static float measureWeight(float value, boolean banner, long token, double noise) { return 0.460859f; }
    public static void applyDelta(double delta) { }
    public static long pickSeed(boolean primary, boolean secondary) { return -3619198961419243619L; }
    public static void adjustLayout(int width, int height, boolean pad, float scale) { }
}
