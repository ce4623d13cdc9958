/*
 * Activity that sets its layout first and then calls a static delay helper with a fixed seed; each
 * helper returns a constant, so feeding nextSeed its own output would give the same value every
 * time.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajpnp2Activity extends Activity {
    public static String describe(long id, float level, boolean active, long timeout) {
        return "yrb";
    }

    public static long computeDelay(long seed) {
        return -673931466247155216L;
    }

    public static long nextSeed(long value) {
        return -4277718468849418451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call, so the helper runs once the view already
        // exists.
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_ajpnp2);
        computeDelay(-5361699213778766994L);
    }
}
