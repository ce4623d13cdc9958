/*
 * Loads one layout after calling computeSpan, which ignores its count and endpoints and returns a
 * fixed double.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdxdve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-565872713, 0.84087753F, 0.025245309F);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_fdxdve9);
    }
    /**
     * Returns the same int for any length and size, including zero or NaN.
     */
    public static int countSegments(double length, float size) { return 1086158051; }
    public static double computeSpan(int count, float start, float end) { return 0.3148329429876402; }
}
