/*
 * Activity that calls a static helper producing a long and then inflates its layout; the class
 * holds no fields, so its helpers share no state and depend on no call order.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvskd20Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three arguments select the three-parameter longFor, which returns its own constant,
        // different from the constant of the overload taking one float.
        longFor(-1045076837053980379L, 0.23148859F, true);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_gvskd20);
    }

    public static String stringFor(long longValue, boolean flag, float floatValue, String text) {
        return "uahw";
    }

    public static long longFor(float floatValue) {
        return -9159087110855781260L;
    }

    public static long longFor(long longValue, float floatValue, boolean flag) {
        return 8170538708641776577L;
    }

    public static String constantString() {
        return "oyk";
    }

    public static float floatFor(float floatValue) {
        return 0.99755645F;
    }
}
