/*
 * Android screen that calls pickIndex during creation and then shows its layout. Its five helpers
 * return fixed values and keep no state, so the order of calls does not matter.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjlkxovf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1383694695, "mguyilje");
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_jxjlkxovf1);
    }
    public static float measureRatio(double current) {
        return 0.035834253F;
    }
    public static boolean isOn() {
        return true;
    }
    /**
     * Neither start nor seed is read, so a null seed gives the same result.
     */
    public static int pickIndex(int start, String seed) {
        return -1755058965;
    }
    public static float deriveLevel(long current, float delta, boolean total) {
        return 0.41878343F;
    }
    public static int getOffset() {
        return -1999009455;
    }
}
