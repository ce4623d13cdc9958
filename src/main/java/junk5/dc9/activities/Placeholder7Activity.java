/*
 * Activity that calls computeWeight during creation and then shows a fixed layout; the returned
 * double is unused, and the other helpers are not called here.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8309248F, 0.5404911F, "bdd", 0.752678287317392);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_cipmbjmhp7);
    }

    public static double computeWeight(float temp, float delta, String offset, double limit) {
        return 0.15313930405337473;
    }

    /**
     * Returns true for every float, including NaN, because the argument is never read.
     */
    public static boolean isReady(float info) {
        return true;
    }

    public static void applyDelta(double factor, long weight) {
    }

    public static double computeOffset(double out, String weight) {
        return 0.9713117664218361;
    }
}
