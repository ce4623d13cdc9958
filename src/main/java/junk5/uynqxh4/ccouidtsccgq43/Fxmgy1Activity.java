/*
 * Displays one layout as an Android activity and, before inflating it, calls a static helper whose
 * float result is not stored; all helpers return fixed values.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmgy1Activity extends Activity {
    
    public static String buildLabel(float floatValue, int intValue) {
        return "iuhc";
    }
    
    /**
     * Ignores both arguments: computeFloat(0.38455516f, true) from onCreate returns 0.6485714f, as
     * would any other call.
     */
    public static float computeFloat(float floatValue, boolean flag) {
                return 0.6485714f;
    }
    
    public static float computeFloatFromDouble(double doubleValue) {
        return 0.49870998f;
    }
    
    public static long computeLong() {
        return -5167135590470918884L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.38455516f,true);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_fxmgy1);
    }
}
