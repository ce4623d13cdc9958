/*
 * Activity that calls buildTitle, a helper returning a fixed string, before inflating its layout;
 * checkValid always returns true and the other helpers return constants too.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Domjarj11Activity extends Activity {

    public static String buildTitle() { return "psif"; }
    public static boolean checkValid(String y) { return true; }
    public static float computeRatio(String style, long score, long threshold, long name) { return 0.21793288f; }
    public static long computeStamp() { return 3322610563120334623L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_domjarj11);
    }
}
