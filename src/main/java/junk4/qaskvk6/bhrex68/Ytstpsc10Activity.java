/*
 * Shows one layout screen after calling matchesPattern and discarding the boolean; each helper
 * returns a constant without reading its parameters.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytstpsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xegd", 0.4557903329585967, -377852359, "gtaqkwo");
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_ytstpsc10);

    }

    public static long wrapValue(long count) {
        return 6677356214307352876L;
    }

    /**
     * Always false, so no string ever matches, null ones included.
     */
    public static boolean matchesPattern(String flag, double multiplier, int limit, String name) {
        return false;
    }

    /**
     * Always true for any offset, mode and seed.
     */
    public static boolean acceptsInput(int offset, String mode, long seed) {
        return true;
    }

    public static double edgeRatio() {
        return 0.22959286014896696;
    }

}
