/*
 * Activity that calls computeBlend with literal arguments before inflating its layout; both static
 * helpers return fixed floats and read none of their parameters.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuechsxbj15Activity extends Activity {

    public static float computeRatio(float offset) { return 0.49043423f; }
    public static float computeBlend(float x, double count, String style, String name) { return 0.5595829f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.12817937f, 0.07206801063842172, "olbgfirt", "lbdkis");
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_vuechsxbj15);
    }
}
