/*
 * Displays one layout as an Android activity; onCreate first calls a static helper that returns a
 * fixed string, and the other helpers return fixed longs or false.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubjyd23Activity extends Activity {
    
    /**
     * None of the three strings is read, so null for any of them raises no exception.
     */
    public static String buildLabel(String text, String otherText, String thirdText, double doubleValue) {
        return "qdbheoptji";
    }
    
    public static long computeLong() {
        return 6751017241104540040L;
    }
    
    public static boolean checkFlag(double doubleValue, int intValue) {
                return false;
    }
    
    public static long computeLongAlt(int intValue) {
        return -8835393648134741584L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rdqdtunix","ufhilsdxjy","llgil",0.22406434375872064);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_ubjyd23);
    }
}
