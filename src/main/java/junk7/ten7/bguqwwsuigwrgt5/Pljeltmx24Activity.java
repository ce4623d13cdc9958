/*
 * Displays one screen; onCreate calls readStringFromFlagFloat and drops the string before setting
 * the layout, and the other four helpers return constants without being called here.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pljeltmx24Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromFlagFloat(false, 0.6515141F);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_pljeltmx24);
    }
    public static String readStringFromFlagFloat(boolean increment, float limit) {
        return "sxavlgtuqh";
    }
    public static long readLongFromFlag(boolean fallback) {
        return 8281713652504560999L;
    }
    /**
     * Returns false for every pair of doubles.
     */
    public static boolean checkDoubles(double speed, double velocity) {
        return false;
    }
    /**
     * Both string arguments may be anything, including null, since none of the parameters is read.
     */
    public static long readLongFromMixed(String enabled, boolean mode, double threshold, String fallback) {
        return 565083536890222428L;
    }
    public static float readFloatNoArgs() {
        return 0.5674135F;
    }
}
