/*
 * Shows a screen that sets its layout and then scores a fixed name through scoreForName.
 * clearState has an empty body, and the class has no fields for it to clear.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

    public static void clearState() {
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double scoreForName(String name) {
        return 0.693618483841886;
    }

    public static String labelForIndex(int idx, String base, float factor) {
        return "vmowscpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_pgnnb6);
        String text = "eph";

        scoreForName(text);
    }
}
