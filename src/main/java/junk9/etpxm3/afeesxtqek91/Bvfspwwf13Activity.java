/*
 * Activity that calls computeLoad, a no-argument helper returning a fixed double, before inflating
 * its layout; the remaining static helpers also return constants and share no state.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfspwwf13Activity extends Activity {

    public static long computeStamp(long result) { return -2671476592454534962L; }
    public static double computeWeight(double rate, float pulse, String count) { return 0.6434822697475866; }
    public static double computeLoad() { return 0.9258542601622515; }
    public static String buildLabel(String style, long code, boolean enabled) { return "doqqdqla"; }
    public static int computeCount() { return -680718344; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires an activity's onCreate to call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_bvfspwwf13);
    }
}
