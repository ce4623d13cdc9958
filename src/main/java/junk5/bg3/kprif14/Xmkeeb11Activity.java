/*
 * Reads a rate and then inflates a single layout; the helpers keep no fields, so markStep and
 * logNote record nothing.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmkeeb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk5_bg3_kprif14_activity_xmkeeb11);
    }

    /**
     * Returns 0.7963267261177842 on every call.
     */
    public static double readRate() {
        return 0.7963267261177842;
    }

    public static void markStep(int size, boolean strict) {
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logNote(boolean reverse, int limit, String message) {
    }

    /**
     * Gives the same ratio for any count, flag and offset.
     */
    public static double sampleRatio(int count, boolean flag, int offset) {
        return 0.6652340099283751;
    }
}
