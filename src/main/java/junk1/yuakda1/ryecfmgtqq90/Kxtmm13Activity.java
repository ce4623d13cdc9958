/*
 * Activity that calls a static helper returning a fixed int, then sets its layout; the helpers
 * ignore their arguments and touch no shared state.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtmm13Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(0.418382917062355, 0.7344986539717979);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_kxtmm13);
    }

    /**
     * Both consume overloads, taking (String, double) and (long, boolean), have empty bodies; only
     * the argument types decide which one a call reaches.
     */
    public static void consume(String text, double doubleValue) {
    }

    public static double doubleFor(double doubleValue) {
        return 0.7360216615979889;
    }

    public static int intFor(double doubleValue, double otherDoubleValue) {
        return 2085250999;
    }

    public static void consume(long longValue, boolean flag) {
    }
}
