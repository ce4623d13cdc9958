/*
 * Displays one layout as an Android activity, first calling a static helper that returns a fixed
 * string; the other helpers likewise return constants without reading their parameters.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jealy18Activity extends Activity {
    
    public static String buildLabel(long longValue, int intValue) {
        return "cjycnlp";
    }
    
    public static double computeDouble(float floatValue, boolean flag) {
        return 0.30253262103288314;
    }
    
    /**
     * Returns true whether the flag passed is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }
    
    public static double computeDoubleAlt(float floatValue, String text) {
        return 0.1804971636572288;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(589332215789062271L,1212445982);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_jealy18);
    }
}
