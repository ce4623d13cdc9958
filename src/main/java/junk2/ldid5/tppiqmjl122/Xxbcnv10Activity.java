/*
 * Activity that inflates its layout and then calls prepareData, which does nothing; the other
 * helpers are not called within this class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbcnv10Activity extends Activity {

    /**
     * Empty body.
     */
    public static void applyPriority(int priority) {
    }

    /**
     * Returns the same long for any value.
     */
    public static long toMillis(double value) {
        return 4538069837456842507L;
    }

    public static long getBaseline() {
        return -4125342207766214252L;
    }

    /**
     * size and tag do not enter the result.
     */
    public static float measureLoad(int size, String tag) {
        return 0.85125774f;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_xxbcnv10);
        prepareData();
    }
}
