/*
 * Shows a fixed layout on creation after calling computeStamp. Like the other static methods here,
 * it returns a constant without reading its arguments, and the class shares no fields.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmwmgmcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8034173449130527, "xue", false);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_gmwmgmcu3;
        setContentView(id);
    }

    /**
     * Always true, as nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeRate(boolean flag, String text) {
        return 0.04966235F;
    }

    public static long computeStamp(double level, String label, boolean flag) {
        return -1960008434823051080L;
    }

    /**
     * Returns the same int whatever level, value, key or name are, so null strings are accepted.
     */
    public static int computeCount(double level, int value, String key, String name) {
        return 1818293297;
    }
}
