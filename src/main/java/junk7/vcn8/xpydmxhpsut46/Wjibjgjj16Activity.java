/*
 * Shows its layout and afterwards calls applyWave, an empty method, so the wave arguments have no
 * visible effect. readTitle and readAlpha return fixed values.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjibjgjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_wjibjgjj16);
        applyWave(5643297176843374589l, 0.0926916811217825, true, 0.81442356F);
    }
    public static float computeRatioValue(String first, String second, int count, String third) { return 0.42878157F; }
    public static void applyWave(long time, double amplitude, boolean flag, float phase) { }
    /**
     * A start past end or a zero count goes unchecked, because the body is empty.
     */
    public static void applySpan(long start, long end, double value, int count) { }
    public static String readTitle() { return "aojmeex"; }
    public static float readAlpha() { return 0.5007651F; }
}
