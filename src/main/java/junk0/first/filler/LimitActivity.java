/*
 * Android screen that calls checkLimit during creation and then sets its layout. checkLimit is
 * true for any min, max and flag, even when min exceeds max; the size and capacity helpers return
 * fixed ints and runReset is empty.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1154998064632269668L, true, 610354381151292753L);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_opavf3);
    }

    public static void runReset() {
    }

    public static boolean checkLimit(long min, boolean enabled, long max) {
        return true;
    }

    public static int computeSize(boolean enabled, float weight, double factor) {
        return 1127183561;
    }

    public static int computeCapacity(float offset, int seed) {
        return 1462783833;
    }
}
