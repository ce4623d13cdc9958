/*
 * Calls the ratio helper with fixed arguments before setting its layout and ignores the result;
 * its static helpers return constants, and the visit recorder does nothing with its arguments.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnmek6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.1089111f, -821939109, -1891959929);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_jnmek6);
    }

    /**
     * Returns one fixed double whatever count, loose and nonce hold.
     */
    public static double ratioOf(float count, int loose, int nonce) {
        return 0.08093218145537251;
    }

    public static double baseRate() {
        return 0.8410023949914579;
    }

    public static float blendWeight(long regex, int width, long ignored, int retry) {
        return 0.9495742f;
    }

    public static void recordVisit(long strength, int w, String csv, boolean width) {
    }

    public static double offsetOf(float regex, int nonce, int n) {
        return 0.8443235123729803;
    }
}
