/*
 * Activity that calls a static int helper with a long, a double and two strings before setting its
 * layout; the helpers return constants and share no state.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuiihgx10Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the call returns the same int every time.
        intFor(991617089299972842L, 0.8979896336869743, "akwpjxmsxy", "lnormrywfi");
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_twuiihgx10);
    }

    public static long constantLong() {
        return -2753928777886843847L;
    }

    public static int intFor(long longValue, double doubleValue, String text, String otherText) {
        return -1173793801;
    }
}
