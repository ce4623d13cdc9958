/*
 * Android activity that inflates its layout and then calls isWithin. The static helpers ignore
 * their arguments and return constants.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gniok10Activity extends Activity {

    /**
     * Always true: with the value 1902823749 and limit 0.61881906F that onCreate passes, or any
     * others, no comparison is made.
     */
    public static boolean isWithin(int value, float limit) {
        return true;
    }

    public static long timeDelta(long start, double ratio, long end, int count) {
        return 7959618032907029307L;
    }

    public static String normalizeName(String name) {
        return "fcdsp";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_gniok10);
        isWithin(1902823749, 0.61881906F);
    }
}
