/*
 * Activity whose onCreate calls computeAngle, discards its result, then sets a fixed layout; each
 * static helper ignores every argument and returns a constant or nothing, so no state passes
 * between them.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the arguments have no effect, so this call changes
        // nothing the screen shows.
        computeAngle(0.8304835371114428, 0.8825345523200373, 0.3991543F);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_isrbfnim10);
    }

    public static double computeAngle(double env, double out, float index) {
        return 0.9198073278937067;
    }

    public static float computeRadius(float delta, float id, int config, long factor) {
        return 0.7826997F;
    }

    public static void applyDuration(long temp) {
    }

    public static int computePriority(boolean id, int data) {
        return 2004804662;
    }

    public static double computeScore(String orig, String input, double flag, double id) {
        return 0.0452016597446393;
    }
}
