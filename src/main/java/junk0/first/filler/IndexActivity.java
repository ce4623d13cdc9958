/*
 * Android screen that runs computeIndex during creation, then sets its layout; the two static
 * helpers return fixed numbers that do not depend on their arguments.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other arguments would give the same int, which is discarded here anyway.
        computeIndex(2080792296, 0.234901596499412d, 0.64566743f, "tftbeh");
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_fampedh11);
    }

    public static int computeIndex(int count, double factor, float weight, String value) {
        return 1442231955;
    }

    public static double computeWeight(boolean enabled, float strength) {
        return 0.11112029209010998d;
    }
}
