/*
 * Activity that calls a static int helper before inflating its layout; every static method here
 * either does nothing or returns a constant, independent of its inputs.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khyarvhbf16Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the float argument affects the result, because intFor returns one
        // int for any input.
        intFor(-7442393974661823155L, 0.6160669F);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_khyarvhbf16);
    }

    public static void consume(boolean flag, boolean otherFlag, double doubleValue, float floatValue) {
    }

    public static double doubleFor(String text) {
        return 0.2277236500377553;
    }

    public static int intFor(long longValue, float floatValue) {
        return 920764307;
    }

    public static int constantInt() {
        return 146020474;
    }

    public static float constantFloat() {
        return 0.2795862F;
    }
}
