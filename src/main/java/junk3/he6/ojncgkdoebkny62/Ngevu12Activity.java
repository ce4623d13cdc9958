/*
 * Holds an activity that sets its layout and then calls packSignature; each of the three static
 * helpers returns a constant and ignores its arguments.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngevu12Activity extends Activity {

    public static double sampleRate(int sample) {
        return 0.9520083618318339;
    }

    public static float clampFactor(long base, int scale, int limit, float factor) {
        return 0.7350921f;
    }

    public static long packSignature(boolean flag, String tag, double score, boolean invert) {
        return -5453485993708065492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_ngevu12);
        // Runs after setContentView, though it reads no views.
        packSignature(true, "hxogdc", 0.04065196311650976, true);
    }
}
