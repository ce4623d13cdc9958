/*
 * Calls estimateLoad with fixed arguments and discards the result, then shows one layout.
 * sampleLevel and estimateLoad return constants, so neither load nor level depends on the samples,
 * ttlMs, weight, ratio or seed given.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlqmota14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-5085373051851105287L, 505616119, 8934852579527318184L, true);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_pvlqmota14);
    }

    public static float sampleLevel(float ratio, double seed) {
        return 0.27905214F;
    }

    public static double estimateLoad(long samples, int ttlMs, long weight, boolean aggressive) {
        return 0.5501376384102347;
    }
}
