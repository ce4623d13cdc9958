/*
 * Calls resetAll before inflating one layout; the class holds no fields, so there is no state to
 * reset, and the other helpers return constants.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inirn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAll();
        setContentView(R.layout.junk5_bg3_kprif14_activity_inirn20);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float gainLevel() {
        return 0.39714307F;
    }

    /**
     * Returns false for any code, null included.
     */
    public static boolean isSpecial(String code) {
        return false;
    }

    public static void resetAll() {
    }

    /**
     * Returns the same name for every size.
     */
    public static String nameFor(int size) {
        return "bxjdif";
    }
}
