/*
 * Activity screen that sets its layout and then calls computeShareRate without keeping the float
 * result; both static helpers return constants regardless of input.
 */
package junk5.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    /**
     * A null or empty target gives the same int as any other, since no argument is read.
     */
    public static int chooseTarget(final String target, final int count, final boolean silent, final boolean copy) {
        return -638225751;
    }

    public static float computeShareRate(final long total, final double shares, final double views) {
        return 0.09354985f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_yranbe14);
        computeShareRate(7748392441501923189L, 0.8132070557164728d, 0.7500896038622833d);
    }
}
