/*
 * An activity that inflates its layout and then applies a filter with fixed arguments; the filter
 * result is ignored, and all helpers return literals.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrrutiyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_hrrutiyu13);
        applyFilter(0.870954f, 409817239, 2995137119670800123L, true);
    }

    public static double sampleLevel() {
        return 0.6217681989519375d;
    }

    /**
     * Gives the same float for any flag, cursor or seed.
     */
    public static float scoreItem(boolean threshold, long cursor, int seed) {
        return 0.97601855f;
    }

    /**
     * Returns true every time; none of its four arguments is read.
     */
    public static boolean applyFilter(float threshold, int weight, long y, boolean seed) {
        return true;
    }
}
