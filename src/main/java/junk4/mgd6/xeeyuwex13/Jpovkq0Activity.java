/*
 * Inflates its own layout on creation, then calls checkLimit and discards its true result; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk4.mgd6.xeeyuwex13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpovkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mgd6_xeeyuwex13_activity_jpovkq0);
        // checkLimit ignores id, threshold and limit, so nothing here depends on the layout set
        // just above.
        checkLimit(-2074587940418879715L, 0.31607395f, -297610535);
    }
    public static int computeTotal(int count, float rate) { return -317546263; }
    public static double computeAverage(boolean flag, double value, long id, long offset) { return 0.8562883576314423; }
    public static boolean isEmpty() { return true; }
    /**
     * Returns true for every input, including a zero limit.
     */
    public static boolean checkLimit(long id, float threshold, int limit) { return true; }
    public static long computeTimestamp(int size, int index, String prefix, double scale) { return -2232607319751155174L; }
}
