/*
 * Shows one screen: onCreate inflates its layout, then calls computeWeight with literal arguments
 * and drops the result. Three helpers return constants and logEvent does nothing, so no state
 * passes between them.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbokf10Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_dbokf10);
        // computeWeight ignores all four arguments and returns 0.534996146451414, so these inputs
        // have no effect.
        computeWeight(906943630, 1995594342, 0.1469696187292373D, 45273756);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(int a, int b, double prefix, int suffix) {
        return 0.534996146451414D;
    }

    public static String provideTag(float startBoundInclusive, int a, int q) {
        return "jkea";
    }

    /**
     * The body is empty, so any key, including null, is accepted and nothing is recorded.
     */
    public static void logEvent(long a, int startBoundInclusive, String key) {
    }
}
