/*
 * Displays one screen; onCreate only calls super and sets the layout, and none of the three static
 * helpers is called from this class.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmwixw14Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_gvmwixw14);
    }
    public static String readStringFromDouble(double flag) {
        return "jhkb";
    }
    /**
     * Both string readers return literals fixed at compile time, independent of their arguments.
     */
    public static String readStringFromFlags(boolean limit, long count, float threshold, float coefficient) {
        return "sms";
    }
    public static long readLongFromDoubles(double distanceKm, double coefficient, double threshold, String limit) {
        return 9121170708971907386L;
    }
}
