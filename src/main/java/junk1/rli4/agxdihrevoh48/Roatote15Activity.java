/*
 * Shows one screen: onCreate calls provideLimit and drops its result before inflating the layout.
 * The remaining helpers return fixed values and are not called here.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roatote15Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        provideLimit();
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_roatote15);
    }

    public static float computeHeight() {
        return 0.5903758f;
    }

    public static int provideLimit() {
        return -19138654;
    }

    public static float computeOpacity(int m, boolean a, long d, int e) {
        return 0.92233276f;
    }

    /**
     * Returns false whether or not startBoundInclusive exceeds bound, and even if suffix is null.
     */
    public static boolean isCompact(long startBoundInclusive, long bound, double ratio, String suffix) {
        return false;
    }
}
