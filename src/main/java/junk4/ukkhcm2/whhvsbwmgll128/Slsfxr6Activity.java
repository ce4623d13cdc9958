/*
 * Activity whose onCreate only sets its layout. onCreate calls none of the three static helpers,
 * and each helper returns a literal.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slsfxr6Activity extends Activity {

    public static double ratioOf(float value) {
        return 0.9453232321699248;
    }

    /**
     * Both value and stamp are ignored, so the span is the same negative long for any pair.
     */
    public static long span(float value, long stamp) {
        return -4869664055893393840L;
    }

    /**
     * No counts are combined, so the int cannot overflow.
     */
    public static int combineCounts(int first, int second, float factor) {
        return 1536739551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_slsfxr6);
    }
}
