/*
 * Builds a key string before setting the layout, but drops the result; the other helpers return
 * fixed values, and recordMetric does nothing.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmnipwrj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores the id, both flags and the tag and returns the same string, so this
        // call before setContentView changes no state.
        buildKey(-1126147928, true, false, "ovaoj");
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_hmnipwrj4);
    }
    public static boolean isAllowed(double factor, float delta, int code) { return false; }
    public static void recordMetric(long value, int scale, boolean active) { }
    public static float computeOffset() { return 0.21687299f; }
    public static String buildKey(int id, boolean active, boolean enabled, String tag) { return "nyhmtf"; }
}
