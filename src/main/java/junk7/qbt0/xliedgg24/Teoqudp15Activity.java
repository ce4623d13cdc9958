/*
 * An activity that only inflates its layout; its three static helpers are not reached from
 * onCreate.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teoqudp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_teoqudp15);
    }

    /**
     * No summation occurs: the three ints are ignored and a fixed int is returned.
     */
    public static int sumRange(int weight, int cursor, int x) {
        return -541731073;
    }

    public static void flushBuffer() {
    }

    public static long tallyTotal(double threshold, String seed, int offset) {
        return 4047906000484655394L;
    }
}
