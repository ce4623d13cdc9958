/*
 * Shows a single layout; onCreate runs one static helper first and discards its result, and each
 * helper returns a fixed value without reading its parameters.
 */
package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abffc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.6885578f);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_abffc4);
    }

    /**
     * Returns the same constant for any ratio, including NaN or negative input.
     */
    public static float scaleRatio(float ratio) {
        float result = 0.31410307f;
        return result;
    }

    public static void setSpeed(int speed) {
    }

    public static String buildLabel(long id, float weight) {
        String result = "jactfser";
        return result;
    }
}
