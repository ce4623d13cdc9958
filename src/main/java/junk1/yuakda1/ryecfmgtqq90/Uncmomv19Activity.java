/*
 * Activity whose onCreate only inflates its layout; its one static helper returns a fixed long for
 * any arguments.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncmomv19Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_uncmomv19);
    }

    public static long longFor(double doubleValue, String text, boolean flag, int number) {
        return -5864913422249209154L;
    }
}
