/*
 * Activity that sets its layout and then calls a static helper returning a fixed double; the class
 * holds no state.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyawv2Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_rhyawv2);
        // This only returns a constant, so its place after setContentView changes nothing.
        constantDouble();
    }

    /**
     * The two booleanFor overloads return opposite fixed values: this one false and the float-led
     * one true.
     */
    public static boolean booleanFor(int number, boolean flag, boolean otherFlag, int otherNumber) {
        return false;
    }

    public static boolean booleanFor(float floatValue, boolean flag, float otherFloatValue, int number) {
        return true;
    }

    public static String stringFor(int number, long longValue, int otherNumber) {
        return "vkpf";
    }

    public static void consume(long longValue) {
    }

    public static double constantDouble() {
        return 0.6984566549842095;
    }
}
