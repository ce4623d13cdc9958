/*
 * Activity that sets its layout and then calls a static helper; the helper returns the same double
 * for any float, longs or flag it receives.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaptrp21Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_xaptrp21);
        doubleFor(0.47379333F, -344672790402275565L, false, 6007639237751522419L);
    }

    public static double doubleFor(float floatValue, long longValue, boolean flag, long otherLongValue) {
        return 0.543993971393791;
    }
}
