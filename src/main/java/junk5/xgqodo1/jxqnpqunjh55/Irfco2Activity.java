/*
 * Calls mixCode during onCreate and discards the result before setting the layout. The five static
 * helpers ignore their arguments: four return fixed values, and logMetrics has an empty body, so
 * nothing is recorded.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irfco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.48213083f,0.37506562f);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_irfco2);
    }

    /**
     * Yields the same string for any state and count.
     */
    public static String labelFor(boolean state, int count) {
        return "qovsltw";
    }

    public static double gaugeLevel(boolean state, String label, boolean ready) {
        return 0.1707213654930797;
    }

    public static void logMetrics(float ratio, double value, long timestamp, double scale) {

    }

    public static int flagCount(boolean state, boolean ready) {
        return 1477711994;
    }

    public static int mixCode(float ratio, float scale) {
        return 1386383623;
    }

}
