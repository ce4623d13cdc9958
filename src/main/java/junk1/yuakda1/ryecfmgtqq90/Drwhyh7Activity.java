/*
 * Activity whose onCreate calls one static helper and then sets its layout; every helper here
 * ignores its parameters, so each gives the same result for any input.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwhyh7Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect, because intFor yields the same int for every value
        // passed.
        intFor(5609900205562591585L);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_drwhyh7);
    }

    public static String stringFor(int number) {
        return "vckv";
    }

    public static void consume(String text, String otherText, double doubleValue, boolean flag) {
    }

    public static double doubleFor(double doubleValue, float floatValue, long longValue, long otherLongValue) {
        return 0.7800245139162097;
    }

    public static int intFor(long longValue) {
        return -37180482;
    }
}
