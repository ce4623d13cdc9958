/*
 * Android screen that sets its layout and afterwards calls adjustLevel. The class keeps no fields,
 * so its helpers share no state.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iogpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_iogpd7);
        adjustLevel(-411212221, 0.6773777625728352);
    }
    /**
     * Gives 0.5385774578757773 whether index is negative, as it is in the call from onCreate, or
     * not.
     */
    public static double adjustLevel(int index, double total) {
        return 0.5385774578757773;
    }
    public static float toFloatScore(double strength) {
        return 0.26469707F;
    }
    public static int getLimit() {
        return 1232720023;
    }
}
