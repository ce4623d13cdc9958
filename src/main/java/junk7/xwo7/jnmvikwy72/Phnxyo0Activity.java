/*
 * Activity that selects a mode through a static helper with literal arguments before inflating its
 * layout. All five static helpers are stateless and either return constants or return nothing.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnxyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.23171288F, 0.1758705924825028, -930809636687569410L, 0.46542788F);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_phnxyo0);
    }

    public static float mixWeights(String id, String name, String note, long seed) {
        return 0.8265075F;
    }

    public static float toRatio(int count) {
        return 0.2659964F;
    }

    /**
     * The timeout and the other inputs are not consulted, so the mode value is the same on every
     * call.
     */
    public static int selectMode(float factor, double base, long timeout, float limit) {
        return 529711706;
    }

    public static void noopTick() {
    }

    public static boolean isQualified(String id, double base, long stamp) {
        return false;
    }
}
