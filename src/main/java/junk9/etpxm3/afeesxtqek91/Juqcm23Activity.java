/*
 * Activity that calls checkReady with literal arguments, which returns false for any input, then
 * inflates its layout; applyBias is empty and buildLabel returns a fixed string.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqcm23Activity extends Activity {

    public static boolean checkReady(int count, boolean status, double style, boolean factor) { return false; }
    public static void applyBias(int pulse, boolean result, float x) { }
    public static String buildLabel(boolean seed, long key) { return "gakrrlm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1053042318, false, 0.44545049374365997, false);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_juqcm23);
    }
}
