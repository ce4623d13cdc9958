/*
 * Displays one layout as an Android activity and then calls a static helper that maps any float to
 * one fixed float; the other helpers also return constants without reading their arguments.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reqbecl27Activity extends Activity {
    
    public static float computeFloat(float floatValue, String text, String otherText) {
        return 0.31262022f;
    }
    
    public static float computeFloatAlt(float floatValue) {
        return 0.64991355f;
    }
    
    public static String buildLabel(double doubleValue, int intValue, double otherDoubleValue) {
                return "rsvho";
    }
    
    public static float computeFloatB(boolean flag, long longValue, int intValue, int otherIntValue) {
                return 0.77422816f;
    }
    
    public static int computeInt(boolean flag, String text, boolean otherFlag) {
                return 882799327;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_reqbecl27);
        // Passes 0.0320493f, but computeFloatAlt returns 0.64991355f for this or any other float,
        // and the result is not stored.
        computeFloatAlt(0.0320493f);
    }
}
