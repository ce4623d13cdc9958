/*
 * Android screen that calls computeWeight with literal arguments before setting its layout;
 * computeWeight and deriveToken return fixed values independent of their parameters, so the
 * discarded call has no visible effect.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwtjqqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1479429173, 0.9021473502395206);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_gwtjqqx2);
    }

    public static long deriveToken(double alpha) {
        return -6524279520938890477L;
    }

    public static float computeWeight(int depth, double factor) {
        return 0.4726742f;
    }
}
