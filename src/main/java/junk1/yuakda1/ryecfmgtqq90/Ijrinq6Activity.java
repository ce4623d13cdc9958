/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed float;
 * the helpers keep no state and ignore their arguments.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrinq6Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_ijrinq6);
        // This only returns a constant, so calling it after setContentView has no visible effect
        // on the screen.
        constantFloat();
    }

    public static float constantFloat() {
        return 0.9290818F;
    }

    public static float floatFor(String text, float floatValue, int number, float otherFloatValue) {
        return 0.12680489F;
    }

    public static String constantString() {
        return "rhdntqvf";
    }

    /**
     * The two doubleFor overloads return different constants, so the argument types at a call site
     * decide which value comes back.
     */
    public static double doubleFor(double doubleValue) {
        return 0.5787540194359364;
    }

    public static double doubleFor(float floatValue, String text, double doubleValue) {
        return 0.6119698274516298;
    }
}
