package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snwnoaeo5Activity extends Activity {
    public static int countItems(int i, double d, double d2) {
        return -1005547201;
    }

    public static String nameFor(int i, int i2) {
        return "iacx";
    }

    /**
     * Returns the same seed regardless of its inputs.
     */
    public static long pickSeed(long j, long j2, int i) {
        return -5886514248251352160L;
    }

    public static void adjustOffset(float f, long j) {
    }

    /**
     * Reports "out of range" for every value, even when f lies between well-ordered bounds.
     */
    public static boolean isInRange(float f, boolean z, float f2, float f3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, and only the layout is set.
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_snwnoaeo5);
    }
}
