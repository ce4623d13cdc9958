/*
 * Activity that calls one static helper with literal arguments and then sets its layout; the
 * helper returns a fixed float regardless of the double, both flags and the int.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbaiwo15Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor(0.9024648447897115, true, false, -1956460628);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_kbaiwo15);
    }

    public static float floatFor(double doubleValue, boolean flag, boolean otherFlag, int number) {
        return 0.20804209F;
    }
}
