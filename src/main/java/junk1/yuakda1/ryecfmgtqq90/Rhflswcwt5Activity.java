/*
 * Activity that passes literals to an empty static method and then sets its layout; the remaining
 * helpers return constants without reading their inputs.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhflswcwt5Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to consume(double, String, boolean, String), whose body is empty, so
        // neither string literal is read.
        consume(0.969612712102637, "kqmkvmb", false, "mdppfrisf");
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_rhflswcwt5);
    }

    public static double doubleFor(long longValue, int number, boolean flag, float floatValue) {
        return 0.2578465438574855;
    }

    public static float floatFor(boolean flag, long longValue, double doubleValue, long otherLongValue) {
        return 0.7031228F;
    }

    /**
     * The intFor overloads (three parameters versus two floats) return distinct fixed ints, so the
     * argument types at a call site select the value.
     */
    public static int intFor(double doubleValue, double otherDoubleValue, long longValue) {
        return 2049872883;
    }

    public static void consume(double doubleValue, String text, boolean flag, String otherText) {
    }

    public static int intFor(float floatValue, float otherFloatValue) {
        return 1327946598;
    }
}
