/*
 * Activity that calls a static helper returning a fixed float, then sets its layout; the other
 * helpers also return constants and share no state.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtijiimyt22Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFloat and otherConstantFloat return different fixed floats; this call gets the
        // first one.
        constantFloat();
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_jtijiimyt22);
    }

    public static float constantFloat() {
        return 0.39290744F;
    }

    public static long constantLong() {
        return -6158982304161732665L;
    }

    public static float otherConstantFloat() {
        return 0.20098579F;
    }

    /**
     * Returns the same negative int whatever the four arguments are.
     */
    public static int intFor(int number, double doubleValue, long longValue, int otherNumber) {
        return -1242341280;
    }

    public static int constantInt() {
        return 1414479623;
    }
}
