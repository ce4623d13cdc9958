/*
 * Presents one layout screen. toggleActive does nothing, and the scaling, base rate and capacity
 * helpers return constants.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblquc21Activity extends Activity {
    public static void toggleActive(boolean bl) {
    }

    public static float getScaling(long l2, int n) {
        return 0.755327f;
    }

    public static float getBaseRate() {
        return 0.96653825f;
    }

    public static int getCapacity(double d2, int n, float f2) {
        return 92094810;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getScaling gives 0.755327f for these arguments as for any others, and the value is not
        // used.
        Wblquc21Activity.getScaling(-1678915034525555790L, 159098022);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_wblquc21);
    }
}
