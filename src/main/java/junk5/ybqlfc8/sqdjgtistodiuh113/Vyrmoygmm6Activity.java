/*
 * Inflates the layout first and calls computeLimit afterwards. Because computeLimit reads nothing
 * and writes nothing, swapping the two steps would not change the screen. The helpers share no
 * fields.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrmoygmm6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_vyrmoygmm6);
        computeLimit(0.26984954947861317,true);
    }

    /**
     * Returns the same int whatever label is given, so a null label causes no error.
     */
    public static int computeCode(String label, boolean valid, boolean strict, float sum) {
        return 2043873246;
    }

    public static int computeLimit(double weight, boolean active) {
        return 1883168514;
    }

    public static double computeRate(boolean enabled) {
        return 0.8418275244100787;
    }

    public static String buildKey(boolean strict, float weight, boolean active) {
        return "aivgqelswf";
    }
}
