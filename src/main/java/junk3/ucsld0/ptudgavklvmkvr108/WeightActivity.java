/*
 * Shows a fixed layout and afterwards calls measureWeight, which returns one constant float for
 * any arguments. pickTheme, countItems and nextId likewise return constants, and logEvent has an
 * empty body, so nothing is recorded or shared between calls.
 */
package junk3.ucsld0.ptudgavklvmkvr108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_nrkex0);

        measureWeight(false, "rcnb", -672699726358789047L, "oturwcjatw");
    }

    public static String pickTheme(int level, float seed, boolean invert, int offset) {
        return "kxk";
    }

    public static int countItems(boolean flagA, boolean flagB) {
        return 2055817629;
    }

    public static void logEvent(float delta, long timestamp) {
        // no-op

    }

    public static float measureWeight(boolean strict, String tag, long seed, String extra) {
        return 0.6175156F;
    }

    /**
     * The same id comes back on every call, whether or not unique is set.
     */
    public static long nextId(boolean unique) {
        return 9019525065437132437L;
    }

}
