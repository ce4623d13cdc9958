/*
 * Activity screen that only sets its layout; onCreate calls none of its static helpers, the two
 * void ones have empty bodies, and the three readers return constants independent of their
 * arguments.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FollowActivity extends Activity {

    public static void resetFollow() {
    }

    public static void updateFollowOffset(final float x, final float y) {
    }

    /**
     * A null user is allowed; it is never read.
     */
    public static double readFollowScore(final double weight, String user) {
        return 0.7077931404759583;
    }

    public static int readFollowState(String user) {
        return -747426175;
    }

    public static double computeFollowWeight(final boolean mutual, final double base, final double bonus) {
        return 0.3053165761923191;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_pctijacv7);
    }
}
