/*
 * Android screen that requests a stamp from a static helper before inflating its layout; the stamp
 * is not stored.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jibguunww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.40504235F);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_jibguunww2);
    }

    /**
     * Has an empty body, so nothing is logged whatever the flags and threshold.
     */
    public static void logStatus(boolean command, boolean strict, float threshold) {}
    public static double toFraction(long source) { return 0.9766175787480819; }
    public static long getStamp(float coeff) { return -5210513945360166282L; }
    public static String getHeader() { return "wwhdo"; }

}
