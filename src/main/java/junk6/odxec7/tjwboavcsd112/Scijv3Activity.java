/*
 * Android screen that calls an empty static loader and then inflates its layout; nothing is loaded
 * before the view appears.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scijv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_scijv3);
    }

    public static void updateLayout(float scale, long timeout, float factor) {}
    /**
     * Returns false for any threshold, limit or input.
     */
    public static boolean isValid(int threshold, int limit, String input) { return false; }
    public static int getMaxSize(float coeff, boolean enabled, long value) { return -1731092429; }
    public static void loadData() {}

}
