/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout; the
 * class has no fields, so nothing is carried between calls.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfttxhoc0Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a constant and writes no state, so running it before setContentView does
        // not change what the screen shows.
        constantString();
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_bfttxhoc0);
    }

    public static float floatFor(float floatValue, double doubleValue, String text) {
        return 0.17641515F;
    }

    public static String constantString() {
        return "cgaqtwjvtx";
    }

    public static void consume(double doubleValue, String text) {
    }
}
