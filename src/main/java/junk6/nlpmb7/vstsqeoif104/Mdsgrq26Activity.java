/*
 * Calls scaleRatio and ignores its result, then shows one layout. Each value-returning helper
 * gives a constant whatever the input, so isExpired is false for any limit and normalizeValue maps
 * every input to the same number. recordSample has no body.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsgrq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.38044995F, 0.8368388838546854);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_mdsgrq26);
    }

    public static double normalizeValue(double input) {
        return 0.5438740319148042;
    }

    public static boolean isExpired(long limit) {
        return false;
    }

    public static double scaleRatio(float base, double adjust) {
        return 0.9298064992992461;
    }

    public static String buildMessage(long ttlMs, String suffix) {
        return "gqprnv";
    }

    public static void recordSample(float slope, long interval, boolean validate, double span) {
        // Intentionally empty.
    }
}
