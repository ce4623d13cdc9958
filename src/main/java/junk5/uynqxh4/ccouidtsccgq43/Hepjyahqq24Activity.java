/*
 * Displays one layout as an Android activity, inflating it first and then calling a static helper
 * whose result is not kept; each static helper returns one constant and never reads its
 * parameters.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepjyahqq24Activity extends Activity {
    
    public static float computeFloat(double doubleValue, long longValue, String text, float floatValue) {
        return 0.96766657f;
    }
    
    public static int computeInt(long longValue, float floatValue) {
                return -658530621;
    }
    
    public static double computeDouble(double doubleValue) {
        return 0.28752786195496427;
    }
    
    public static int computeIntAlt(String text, boolean flag, long longValue, String otherText) {
        return -1059256062;
    }
    
    public static double computeDoubleAlt(long longValue, boolean flag, double doubleValue) {
        return 0.5624146994398166;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_hepjyahqq24);
        // Runs after the layout is set; it reads no view or field and returns the same double for
        // any argument.
        computeDouble(0.7585476373061609);
    }
}
