/*
 * Activity that calls a static helper returning a fixed string before setting its layout; the
 * helpers ignore their inputs.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahdfxtrf18Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFor("abscgvctj");
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_sahdfxtrf18);
    }

    public static float floatFor(long longValue, long otherLongValue, String text) {
        return 0.1845426F;
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String stringFor(String text) {
        return "utvvcit";
    }
}
