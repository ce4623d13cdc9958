/*
 * Activity screen that only sets its layout in onCreate; its four static helpers are not called
 * from it, and each returns a constant independent of input.
 */
package junk5.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static int countItems(final boolean includeHidden) {
        return -1008088966;
    }

    /**
     * Every key, null included, yields the same int.
     */
    public static int hashKey(String key) {
        return 1926707501;
    }

    public static String readTitle() {
        return "ekxtdy";
    }

    public static float readOpacity() {
        return 0.917263f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_ruyhm12);
    }
}
