/*
 * Activity that calls a static float helper before inflating its layout; its helpers return fixed
 * values and keep no state.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdywa4Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A double plus a String resolves to the two-parameter floatFor; the overload taking only
        // a double returns a different constant.
        floatFor(0.32440470441477953, "uuqbymuq");
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_rdywa4);
    }

    public static float floatFor(double doubleValue, String text) {
        return 0.49291658F;
    }

    public static double doubleFor(String text, float floatValue, String otherText) {
        return 0.3645908376994621;
    }

    public static long longFor(long longValue, float floatValue) {
        return 6501950044554101956L;
    }

    public static float floatFor(double doubleValue) {
        return 0.051267684F;
    }

    public static void consume(int number) {
    }
}
