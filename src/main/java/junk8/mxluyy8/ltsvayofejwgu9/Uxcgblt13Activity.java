/*
 * Calls a color blend with fixed arguments, discards the result and then inflates its layout. The
 * other static helpers return constants or do nothing, and no state ties them together.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcgblt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.9990006442927196, 0.21789187f, 0.32109243f, 0.9549875f);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_uxcgblt13);
    }

    /**
     * Empty body, so there is no selection to clear.
     */
    public static void clearSelection() {
    }

    public static float baseScale() {
        return 0.5126069f;
    }

    /**
     * The blended value ignores base, gamma, flag and weight.
     */
    public static int blendColor(double base, float gamma, float flag, float weight) {
        return -29467216;
    }

    public static float ratioFor(long id) {
        return 0.18975818f;
    }

    /**
     * Gives the same negative offset whatever start, threshold and weight are.
     */
    public static int offsetFor(int start, float threshold, double weight) {
        return -169601892;
    }
}
