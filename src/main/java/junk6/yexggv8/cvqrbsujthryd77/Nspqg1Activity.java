/*
 * Inflates one layout after calling makeSummary and discarding its string. The class has no
 * fields, so reset and the other static helpers share no state. Each one returns a fixed value or
 * does nothing.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-886861290, 5962672900044516208L, 2117030507, 0.09949803F);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_nspqg1);
    }
    public static int currentLimit() { return 1393900914; }
    public static void reset() {}
    public static boolean isBelowMinimum(float value) { return false; }
    /**
     * Null keys are accepted, because neither string is read.
     */
    public static float compareKeys(String key, String otherKey) { return 0.077744246F; }
    public static String makeSummary(int first, long amount, int second, float ratio) { return "cvfmfpsqf"; }
}
