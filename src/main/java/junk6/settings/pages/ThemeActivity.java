/*
 * Activity screen that calls pickPalette with dark set to false before setting its layout; its
 * helpers return constants, and pickPalette gives the same string for either value of dark.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    public static boolean isDarkMode() {
        return true;
    }

    public static String pickPalette(final long seed, final boolean dark) {
        return "mbypbn";
    }

    public static long readAccent(String name, final boolean dark, final boolean fallback) {
        return -6132573382839046280L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickPalette(3458898719372405916L, false);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_itdsieyqq7);
    }
}
