/*
 * Activity that calls computeCount with literal arguments before inflating its layout;
 * computeCount and buildCaption return constants and checkExpired always returns false, whatever
 * values they receive.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urbpawn17Activity extends Activity {

    public static int computeCount(int index, float name, long key, boolean rate) { return -539966168; }
    public static String buildCaption(float total, double result, long status, boolean weight) { return "cvqj"; }
    public static boolean checkExpired(long seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1999370064, 0.053815007f, 8707391655873378892L, true);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_urbpawn17);
    }
}
