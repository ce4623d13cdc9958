/*
 * Android screen that calls buildHeader in onCreate and then sets its layout. Its static helpers
 * ignore their inputs and return fixed values, so calling them in any order gives the same
 * results.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded; only setContentView affects what the screen shows.
        buildHeader();
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_xrndf0);
    }

    public static void applyMode(String value, boolean flag) {
    }

    public static boolean checkActive() {
        return true;
    }

    public static String buildHeader() {
        return "txwacxivv";
    }

    public static int computeOrder(long input, String value, boolean enabled) {
        return 847104724;
    }
}
