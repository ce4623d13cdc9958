/*
 * Displays one layout-based screen. After the base setup, onCreate calls computeOffset with fixed
 * arguments, drops the result, and sets the content view.
 */
package junk9.tpbc4.wvgtguqyp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odacsvwyo7Activity extends Activity {
    public static long getSeed() {
        return 6732296704633110237L;
    }

    public static String buildLabel(float weight, int count, float threshold) {
        return "jgrghqdrbc";
    }

    /**
     * Yields the same int for every base, step and span.
     */
    public static int computeOffset(int base, int step, long span) {
        return 1235995985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1869998643, 1338449013, 2198019965060391646L);
        setContentView(R.layout.junk9_tpbc4_wvgtguqyp105_activity_odacsvwyo7);
    }
}
