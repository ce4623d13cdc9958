package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page11Activity extends Activity {
    /**
     * Allocates nothing and has no effect.
     */
    public static void prepareBuffers() { }

    /**
     * Returns 0.1419636f for every combination of seed, base, factor and flag.
     */
    public static float computeLevel(long seed, long base, float factor, boolean flag) { return 0.1419636f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_avvtiks11);
        prepareBuffers();
    }
}
