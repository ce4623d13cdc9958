/*
 * An activity that calls getWindow with a string and a float before setting its layout and ignores
 * the long it returns. getWindow, getKey and getBase each return a literal whatever their
 * arguments.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Levcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Levcg1Activity.getWindow("ctppvnqfrp", 0.18794143f);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_levcg1);
    }

    /**
     * A null key or any limit gives the same negative long.
     */
    public static long getWindow(String key, float limit) {
        return -2858855842907714458L;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String getKey(long seed) {
        return "earawd";
    }

    public static long getBase(boolean isEnable, float offset) {
        return 4843651578663082020L;
    }

}
