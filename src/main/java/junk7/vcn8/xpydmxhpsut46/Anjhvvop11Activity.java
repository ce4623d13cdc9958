/*
 * Shows one screen built from a fixed layout, after calling a static helper that has no side
 * effects and returns a constant.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anjhvvop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampValue(false, true, 0.5855648062226664);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_anjhvvop11);
    }
    /**
     * Ignores all three arguments and always returns the same long literal.
     */
    public static long computeTimestampValue(boolean first, boolean second, double value) { return -1036879010245641437L; }
}
