/*
 * Activity that passes literals to an empty static method before inflating its layout; the other
 * helpers return constants regardless of arguments.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxsop8Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String, an int, a long and a float match only the four-parameter consume, whose body
        // is empty.
        consume("nexxfslk", 864014774, -3678227712399769053L, 0.9305864F);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_nxsop8);
    }

    public static boolean booleanFor(String text, long longValue) {
        return true;
    }

    /**
     * The two intFor overloads return different constants, chosen at compile time by argument
     * types rather than by argument values.
     */
    public static int intFor(String text, boolean flag) {
        return 1197782362;
    }

    public static String stringFor(boolean flag) {
        return "ouxnpoe";
    }

    public static int intFor(float floatValue, double doubleValue, double otherDoubleValue, float otherFloatValue) {
        return 1151304120;
    }

    public static void consume(String text, int number, long longValue, float floatValue) {
    }
}
