/*
 * An Android screen that calls delay before inflating its layout in onCreate; its value-returning
 * helpers give fixed longs and pulse has an empty body.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmrjncac25Activity extends Activity {
    public static void pulse(double value, int count) {
    }
    /**
     * start may exceed end and step may be zero without any error, since none of the arguments are
     * read.
     */
    public static long delay(double value, long start, long end, float step) {
        return -4575470323273184184L;
    }
    public static long window() {
        return 3114051806810801641L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgmrjncac25Activity.delay(0.6738648383059487, -5032615206920385975L, 6546126778858411459L, 0.6885407f);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_bgmrjncac25);
    }
}
