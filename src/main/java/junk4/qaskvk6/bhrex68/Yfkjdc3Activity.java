/*
 * Shows one layout screen after calling noiseFloor, whose fixed double onCreate ignores.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfkjdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseFloor();
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_yfkjdc3);

    }

    /**
     * Always true, whatever seed, offset and limit are given.
     */
    public static boolean isPrimed(boolean seed, long offset, int limit) {
        return true;
    }

    /**
     * Returns the same int for every baseScale.
     */
    public static int adjustLevel(int baseScale) {
        return -879159568;
    }

    public static double noiseFloor() {
        return 0.20372496800109685;
    }

}
