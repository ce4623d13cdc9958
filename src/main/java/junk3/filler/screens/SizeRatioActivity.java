/*
 * Calls toRatio once before setting a fixed layout; toRatio returns a constant double whatever
 * size it gets. lastScore, bucketIndex and baseRate each return their own fixed value and keep no
 * stored state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-1985478607);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_nyqra7);
    }

    public static double toRatio(int size) {
        return 0.6524470502884591;
    }

    public static float lastScore() {
        return 0.2804584F;
    }

    public static int bucketIndex(long seed) {
        return 991392969;
    }

    public static double baseRate() {
        return 0.8341961385413327;
    }

}
