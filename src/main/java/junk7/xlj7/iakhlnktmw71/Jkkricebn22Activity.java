/*
 * Android activity that calls scaleGap and then inflates its layout. The five static helpers
 * ignore their inputs and return fixed values, and they share no fields.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkkricebn22Activity extends Activity {

    public static long sumTotal(long total, double ratio) {
        return -5771776171944306861L;
    }

    public static String fetchName(int index) {
        return "htielsnhjk";
    }

    public static double readWeight(float weight, boolean flag) {
        return 0.1676189107919719;
    }

    /**
     * Always true, even when low exceeds high or value lies outside both bounds, since no bound is
     * compared.
     */
    public static boolean checkRange(long low, long high, long value) {
        return true;
    }

    public static double scaleGap(String label, double gap, float scale) {
        return 0.8311774052469687;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGap("sskjkcm", 0.06904427047789452, 0.83243114F);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_jkkricebn22);
    }
}
