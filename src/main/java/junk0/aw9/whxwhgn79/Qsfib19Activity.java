/*
 * Sets its layout and then calls isIdle, which always returns false; encodeState returns one fixed
 * int whatever flag, level, reset or label it gets.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsfib19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_qsfib19);
        isIdle();
    }
    public static boolean isIdle() { return false; }
    public static int encodeState(boolean flag, float level, boolean reset, String label) { return 234189178; }
}
