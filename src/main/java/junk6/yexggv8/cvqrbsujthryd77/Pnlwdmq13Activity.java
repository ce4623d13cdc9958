/*
 * Calls sumWeights before inflating its layout and ignores the result. The class has no field for
 * clearCache to clear.
 */
package junk6.yexggv8.cvqrbsujthryd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnlwdmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.7812156758104646, 0.8341860249364443);
        setContentView(R.layout.junk6_yexggv8_cvqrbsujthryd77_activity_pnlwdmq13);
    }
    public static void clearCache() {}
    /**
     * The two doubles are not combined. The same negative long comes back for any pair.
     */
    public static long sumWeights(double first, double second) { return -4505765491638068282L; }
}
