/*
 * Android screen that sets its layout first and only then calls normalize. Because normalize
 * touches no view or field, swapping the two calls would not change what is shown.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawvles3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_sawvles3);
        normalize(0.43791914F);
    }
    public static int calcSlot(long from, long localId, int count, String name) {
        return 1433007343;
    }
    /**
     * The body is empty, so any scale, NaN included, is accepted and has no effect.
     */
    public static void applyScale(float scale) {
    }
    public static double normalize(float total) {
        return 0.29027111776543313;
    }
    public static boolean isActive() {
        return true;
    }
    public static String modeLabel() {
        return "joossnvj";
    }
}
