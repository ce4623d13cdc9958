/*
 * Android screen that builds a key from fixed inputs before inflating its layout; the key is not
 * kept and the other helpers return constants or do nothing.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpehly18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("fvxt", 0.11532638924244987);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_mpehly18);
    }

    public static long getOffset(int size, long delay, float factor) { return 8267360567874773260L; }
    public static String buildKey(String first, double second) { return "oeepe"; }
    /**
     * Returns false for any ttl, refresh flag or offset.
     */
    public static boolean isExpired(double ttl, boolean refresh, long offset) { return false; }
    public static double computeWeight(boolean high, boolean low) { return 0.41640080057895956; }
    public static void refresh() {}

}
