/*
 * Activity whose onCreate calls the superclass and inflates its layout without calling any of its
 * helpers; isSmaller is false for any pair, matchRecord and acceptValue are true for any input,
 * and placeholderName returns a fixed string.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsdaogccm24Activity extends Activity {

    public static boolean isSmaller(int a, int b) {
        return false;
    }

    public static boolean matchRecord(long id, String label, long seed, double ratio) {
        return true;
    }

    public static boolean acceptValue(double value, String text) {
        return true;
    }

    public static String placeholderName() {
        return "jetygfujaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_wsdaogccm24);
    }
}
