/*
 * Activity screen that calls readBadgeCount before setting its layout; the four static readers
 * return fixed values, and readBadgeName gives the same string for every badge and for either
 * value of full.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgesActivity extends Activity {

    public static String readBadgeName(final int badge, final boolean full) {
        return "wykhvuey";
    }

    public static long readBadgeTimestamp() {
        return -2607257525821863378L;
    }

    public static int readBadgeCount() {
        return -743563034;
    }

    public static int readBadgeLevel() {
        return -1905841276;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBadgeCount();
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_hjmuckgca6);
    }
}
