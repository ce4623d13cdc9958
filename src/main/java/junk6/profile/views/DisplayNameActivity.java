/*
 * Activity screen that calls formatDisplayName and then sets its layout.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisplayNameActivity extends Activity {

    /**
     * None of the name parts, size or maxLength is read; the same string comes back for any input,
     * nulls included.
     */
    public static String formatDisplayName(String firstName, final float size, final int maxLength, final String lastName) {
        return "mjyldkltso";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDisplayName("pnexstxufw", 0.9456465f, -1063600720, "voe");
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_bwdfksd2);
    }
}
