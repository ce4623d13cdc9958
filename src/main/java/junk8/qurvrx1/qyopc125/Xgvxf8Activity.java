/*
 * An activity whose onCreate only calls super and sets its layout. Its three static helpers are
 * not called here, and each returns a literal without reading its parameters.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_xgvxf8);
    }

    public static int getMaxSize() {
        return 2095342879;
    }

    /**
     * The limit is not applied to the result, which is the same string for any value.
     */
    public static String getDescription(int limit) {
        return "lxoahuxioq";
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float getRatioValue(boolean isActive, double ratio,
            double factor, long delay) {
        return 0.37356657f;
    }

}
