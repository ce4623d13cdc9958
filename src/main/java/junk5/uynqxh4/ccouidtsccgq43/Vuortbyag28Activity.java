/*
 * Displays one layout as an Android activity; onCreate only calls the superclass and inflates the
 * layout, and the static helpers, each returning a fixed string or long, are not called here.
 */
package junk5.uynqxh4.ccouidtsccgq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuortbyag28Activity extends Activity {
    
    public static String buildLabel() {
        return "qfc";
    }
    
    public static String buildLabelAlt(int intValue, int otherIntValue) {
        return "dvxwerlv";
    }
    
    public static long computeLong(String text, int intValue, String otherText) {
        return -5368393990836121172L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uynqxh4_ccouidtsccgq43_activity_vuortbyag28);
    }
}
