/*
 * Creates an activity that calls an empty static helper with fixed arguments, then inflates its
 * layout.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asgbatw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no visible effect, since the helper reads no
        // argument and touches no view.
        showBanner(0.5315085f, 0.29072549122123326d, "huba", 0.72233176f);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_asgbatw6);
    }

    public static void showBanner(float offset, double weight, String label, float alpha) {
    }

    public static void applyOffsets(double offsetA, double offsetB) {
    }
}
