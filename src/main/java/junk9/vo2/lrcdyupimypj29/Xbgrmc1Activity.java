/*
 * Shows one layout screen. Creation runs the base setup, calls prepare, then inflates the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbgrmc1Activity extends Activity {
    public static float scaleFactor(String t, float f) {
        return 0.46451467F;
    }

    public static double deriveScore(int a, String b, double c, float d) {
        return 0.07848560536973892;
    }

    /**
     * Has no body, so the call made before setContentView prepares no state.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_xbgrmc1);
    }
}
