/*
 * Calls recordLap, then sets the layout. recordLap has an empty body, so nothing is recorded, and
 * computeElapsed returns a constant.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvarppei9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        recordLap(0.07890764584772791, "qsgxmph");
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_dvarppei9);
    }

    /**
     * speed and offset are unused; for example, a speed of 0 still yields the same elapsed value.
     */
    public static double computeElapsed(float speed, long offset) {
        return 0.45615973350262173;
    }

    public static void recordLap(double minutes, String label) {
    }
}
