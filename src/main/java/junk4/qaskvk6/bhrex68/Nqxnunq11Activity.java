/*
 * Shows one layout screen after calling toTicks and ignoring its result.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqxnunq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(604940207);
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_nqxnunq11);

    }

    public static long toTicks(int seed) {
        return -4942895209058662880L;
    }

    /**
     * Returns the same float for every offset; no conversion from the long takes place.
     */
    public static float toRatio(long offset) {
        return 0.86379045F;
    }

}
