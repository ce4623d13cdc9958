/*
 * Activity that calls computeIndex with true and then inflates its layout; its static helpers
 * return constants or, for applyAlias, do nothing, so no call depends on another.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgpukl26Activity extends Activity {

    public static float computeRatio() { return 0.05360627f; }
    public static boolean checkReady() { return false; }
    public static double computeLoad(int key, String level, float name, long style) { return 0.6747972258922142; }
    public static void applyAlias(String count, float mode) { }
    public static int computeIndex(boolean total) { return -94236577; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_qgpukl26);
    }
}
