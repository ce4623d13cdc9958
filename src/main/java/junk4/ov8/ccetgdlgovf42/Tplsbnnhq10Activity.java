/*
 * Calls computeGroup with fixed values and drops its result before setting the layout; every
 * helper returns a constant and reads no fields.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tplsbnnhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The active flag, code, rate and weight do not affect the int returned.
        computeGroup(true, -3440769820313360573L, 0.10736388f, 8691170583810421916L);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_tplsbnnhq10);
    }
    public static int computeRank(double width) { return 1183025399; }
    public static long computeBatchSize() { return -5545435767787546705L; }
    public static int computeGroup(boolean active, long code, float rate, long weight) { return -299240346; }
    /**
     * Returns true for every weight, zero or negative included.
     */
    public static boolean isEligible(float weight) { return true; }
    /**
     * The multiplier argument is ignored.
     */
    public static float computeMultiplier(float multiplier) { return 0.005743146f; }
}
