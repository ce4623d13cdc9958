/*
 * Activity screen that sets its layout and then calls readBioLength; both static helpers return
 * constant ints without reading any input.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BioActivity extends Activity {

    public static int countBioLines(final long length, final boolean wrap) {
        return -433057127;
    }

    public static int readBioLength() {
        return -1120609060;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_gjpsh10);
        readBioLength();
    }
}
