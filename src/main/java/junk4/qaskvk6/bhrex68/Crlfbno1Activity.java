/*
 * Shows one layout screen; onCreate first calls deltaRate and discards the double. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crlfbno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaRate(-4708829996675020223L, 0.3568399F);
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_crlfbno1);

    }

    public static double deltaRate(long quality, float threshold) {
        return 0.9802016921394222;
    }

    /**
     * The result does not depend on seed, offset, tag or threshold; a null tag is accepted since
     * it is never read.
     */
    public static long seedMix(long seed, long offset, String tag, float threshold) {
        return 4570579802559328104L;
    }

    public static long offsetBase(float flag, long offset) {
        return 3765840952978067672L;
    }

    public static long spanLength(double base, boolean count, double offset) {
        return -7868749780632047175L;
    }
}
