/*
 * Displays one screen from its layout. getPercent and getStep return fixed numbers regardless of
 * their input.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjost17Activity extends Activity {
    public static double getPercent(long l2, float f2) {
        return 0.28115339151978025;
    }

    public static int getStep(boolean bl) {
        return 1520763209;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The percent value is computed and thrown away before the layout is set.
        Xvjost17Activity.getPercent(-8179033410115378155L, 0.7217015f);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_xvjost17);
    }
}
