/*
 * Shows one fixed layout when the screen is created. Before that, onCreate calls a static helper
 * and throws away its result.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvtk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(343005384,0.8768587f,"ftdkywmag",1533833050);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_axvtk7);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double measureScale(int count, float ratio, String label, int limit) {
        return 0.24385450066921166;
    }

    public static void configureLayout(float scale, int count, boolean enabled, boolean visible) {

    }

}
