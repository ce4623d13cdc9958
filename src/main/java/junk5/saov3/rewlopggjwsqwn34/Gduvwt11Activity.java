/*
 * Displays a fixed layout on creation after calling computeWeight, whose result is dropped; the
 * class keeps no fields, so nothing carries over between calls.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gduvwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4109144327158142732L, "ybg");
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_gduvwt11;
        setContentView(id);
    }

    /**
     * Returns a constant without reading ts or key, so a null key is accepted.
     */
    public static double computeWeight(long ts, String key) {
        return 0.5684338312289544;
    }

    /**
     * Returns a constant; score, enabled and scale are not read.
     */
    public static double computeScore(float score, boolean enabled, float scale) {
        return 0.12462556635357402;
    }
}
