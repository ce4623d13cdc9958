/*
 * Activity that calls a static long helper with literal arguments, then inflates its layout; each
 * helper returns a constant independent of its parameters.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthnyay1Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, two doubles and long are ignored; longFor returns one fixed long for any
        // input.
        longFor("wfk", 0.08111960301830212, 0.10431859542488597, -5266937810749242926L);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_tthnyay1);
    }

    public static long longFor(String text, double doubleValue, double otherDoubleValue, long longValue) {
        return 3881228232697316998L;
    }

    public static float floatFor(int number, double doubleValue) {
        return 0.3338135F;
    }

    public static int intFor(int number) {
        return 1034758730;
    }
}
