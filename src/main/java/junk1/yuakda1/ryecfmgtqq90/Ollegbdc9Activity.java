/*
 * Activity that calls one static helper with literal arguments and then sets its layout; the
 * helper always returns the same float, whatever flags or doubles it receives.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ollegbdc9Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor(true, 0.559285482656782, 0.7705914868055259, true);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_ollegbdc9);
    }

    public static float floatFor(boolean flag, double doubleValue, double otherDoubleValue, boolean otherFlag) {
        return 0.31878823F;
    }
}
