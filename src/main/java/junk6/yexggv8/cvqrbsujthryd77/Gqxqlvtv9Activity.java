/*
 * Sets up one screen. onCreate runs checkThreshold, ignores the boolean it returns, then inflates
 * the layout. All three static helpers return fixed values.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqxqlvtv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.025046945F, 1395526442462364885L, 816512874);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_gqxqlvtv9);
    }
    /**
     * Returns true for any threshold, amount or count, so a caller never sees a rejection.
     */
    public static boolean checkThreshold(float threshold, long amount, int count) { return true; }
    public static float measureSpan(long start, double factor, float ratio) { return 0.75130767F; }
    public static long encodeRecord(double factor, int count, String key, String value) { return -3636031511783107510L; }
}
