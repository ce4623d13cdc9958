/*
 * Activity that calls a static helper returning a fixed string, then sets its layout; the two int
 * arguments do not affect that string.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhbqbjf17Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFor(1263303349, -1225405857);
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_xhbqbjf17);
    }

    public static String stringFor(int number, int otherNumber) {
        return "xnaqje";
    }

    public static void noOp() {
    }
}
