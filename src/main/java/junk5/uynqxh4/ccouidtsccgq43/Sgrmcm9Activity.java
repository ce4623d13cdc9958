/*
 * Displays one layout as an Android activity and then calls a static helper returning a fixed
 * string; every helper here returns a constant and ignores its parameters.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgrmcm9Activity extends Activity {
    
    public static double computeDouble(int intValue) {
        return 0.8226924587138051;
    }
    
    public static String buildLabel(boolean flag, int intValue) {
                return "rocxf";
    }
    
    public static long computeLong() {
        return -8937509486193619556L;
    }
    
    /**
     * Same signature as buildLabel but a different fixed string, so the two never return equal
     * values.
     */
    public static String buildLabelAlt(boolean flag, int intValue) {
                return "wvktvhlg";
    }
    
    public static double computeDoubleAlt(String text) {
        return 0.24482431697414775;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_sgrmcm9);
        buildLabel(true,-319310628);
    }
}
