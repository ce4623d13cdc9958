/*
 * An activity that calls an empty frame helper with fixed values before inflating its layout; the
 * other two helpers only return constants.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evcxv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFrame(0.48354667f, -736335163, 3250408342210105023L);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_evcxv17);
    }

    /**
     * Yields one fixed string whatever offset or flag is passed.
     */
    public static String formatLabel(int offset, boolean enabled) {
        return "okfe";
    }

    public static void updateFrame(float alpha, int delta, long seed) {
    }

    /**
     * Reads none of its four parameters, so a null y is accepted.
     */
    public static int computeLimit(float alpha, boolean delta, int threshold, String y) {
        return -883435708;
    }
}
