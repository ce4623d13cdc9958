/*
 * Reads a constant density float, discards it, and then sets the screen's single layout.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyixqklor7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_hyixqklor7);
    }
    public static float readDensity() { return 0.5714351F; }
    /**
     * Returns a fixed long for any base, count or text, null text included, since no parameter is
     * read.
     */
    public static long computeOffsetLong(long base, int count, String text) { return -7587094990539052346l; }
}
