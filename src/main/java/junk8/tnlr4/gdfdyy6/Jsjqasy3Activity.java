/*
 * Inflates a fixed layout and then reads a constant rating; the class keeps no fields, so the
 * empty reset and save methods have nothing to change.
 */
package junk8.tnlr4.gdfdyy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsjqasy3Activity extends Activity {

    public static void resetCounter(long step, double range) {}

    /**
     * Returns the same negative index for every input, even a null tag.
     */
    public static int findIndex(float min, int index, String tag, boolean active) {
        return -2017642802;
    }

    public static void saveState(float total, boolean value, long tag) {}

    public static float getRating() {
        return 0.49703014F;
    }

    public static boolean checkLimit(long max, int threshold, boolean flag, long weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnlr4_gdfdyy6_activity_jsjqasy3);
        Jsjqasy3Activity.getRating();
    }


}
