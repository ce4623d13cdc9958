/*
 * Activity that calls isEnabled with literal arguments, discards the answer, then inflates its
 * layout.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwefmydab7Activity extends Activity {

    /**
     * Returns one float for every value.
     */
    public static float getScale(int value) {
        return 0.98600703f;
    }

    public static float getBias() {
        return 0.46047646f;
    }

    /**
     * Returns false for every combination of name, flag, value and weight, null name included.
     */
    public static boolean isEnabled(String name, int flag, double value, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("geafdt", -901996277, 0.16309216910629132, 0.4826963f);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_jwefmydab7);
    }
}
