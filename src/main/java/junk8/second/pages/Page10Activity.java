package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page10Activity extends Activity {
    public static long startTicks() { return 4059376952196161596L; }

    /**
     * Fixed at 2091176242 on every call.
     */
    public static int slotIndex() { return 2091176242; }

    /**
     * Returns 0.9884454520184464 even when count exceeds limit; no argument is read.
     */
    public static double blendAmount(int count, int limit, boolean flag) { return 0.9884454520184464; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTicks();
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_bhttdo10);
    }
}
