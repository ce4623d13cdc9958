/*
 * Displays one layout as an Android activity after calling a parameterless static helper that
 * returns a fixed string; the other helpers return constants or, for applyUpdate, do nothing.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvwvcxu22Activity extends Activity {
    
    public static long computeLong(int intValue, long longValue, int otherIntValue) {
        return -6855938582979768894L;
    }
    
    public static void applyUpdate(String text, double doubleValue, int intValue, String otherText) {
    }
    
    /**
     * Returns the same string for any double, NaN included.
     */
    public static String buildLabel(double doubleValue) {
        return "rcil";
    }
    
    public static String buildLabelAlt() {
        return "imtngm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelAlt();
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_nvwvcxu22);
    }
}
