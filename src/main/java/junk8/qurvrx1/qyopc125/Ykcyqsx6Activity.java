/*
 * An activity that calls isMatch with true and two literal longs before setting its layout,
 * ignoring the boolean. isMatch returns false for any input, getNotes has an empty body, and
 * getSerial returns a constant long.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykcyqsx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykcyqsx6Activity.isMatch(-3629265091277577155L, true,
                2264099726413018749L);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_ykcyqsx6);
    }

    /**
     * offset and offset1 are never compared, so even equal values give false.
     */
    public static boolean isMatch(long offset, boolean isRequired, long offset1) {
        return false;
    }

    public static void getNotes(double score, float max, boolean isBuzz) {
    }

    /**
     * None of the three strings or msg are read, so null strings give the same result.
     */
    public static long getSerial(String label, String purpose, String toHex,
            int msg) {
        return -4194210526612311420L;
    }

}
