/*
 * An activity that passes a fixed float through a helper before inflating its layout; the int
 * result is discarded, and all helpers return constants.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shetgykk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.8545724f);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_shetgykk10);
    }

    public static int pickPriority(long cursor, boolean seed, double threshold, boolean x) {
        return -1899573710;
    }

    public static int mixValues(int seed, float delta, int cursor, float alpha) {
        return 133420001;
    }

    /**
     * No clamping happens: 0.8545724f and any other delta give the same int.
     */
    public static int clampLevel(float delta) {
        return -1489483072;
    }
}
