/*
 * Activity that calls an empty static setup method with a fixed id, duration, weight and name in
 * onCreate, then inflates its layout.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evlucsc10Activity extends Activity {
    /**
     * Empty body: nothing from the arguments is stored.
     */
    public static void setup(long id, float duration, double weight, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-8326674661809400712L, 0.4851188f, 0.5248754542689831d, "xla");
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_evlucsc10);
    }
}
