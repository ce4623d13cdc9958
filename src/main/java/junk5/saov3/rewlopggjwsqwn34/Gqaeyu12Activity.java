/*
 * Shows a fixed layout on creation after calling readGain, whose float result is dropped; the
 * other static methods either do nothing or return constants.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqaeyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_gqaeyu12;
        setContentView(id);
    }

    public static void applyFlags(boolean mode, boolean flag) {
        
    }

    /**
     * Returns the same double for any limit, zero or negative included.
     */
    public static double readDelay(long limit) {
        return 0.38188709609344773;
    }

    public static float readGain() {
        return 0.46864426F;
    }

    /**
     * Always false, whatever flag, score and level are.
     */
    public static boolean checkLimit(boolean flag, float score, long level) {
        return false;
    }
}
