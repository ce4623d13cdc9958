/*
 * Activity that calls an empty static method and then inflates its layout; its other helper
 * returns a fixed long regardless of input.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xawlicpjx11Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_xawlicpjx11);
    }

    public static void noOp() {
    }

    public static long longFor(int number, int otherNumber, boolean flag, double doubleValue) {
        return 1727478906719316478L;
    }
}
