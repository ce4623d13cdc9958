/*
 * Inflates the layout first and then calls applyTheme, which has an empty body, so the screen
 * looks as the layout defines it. pickGreeting and shouldRefresh return constants; warmUp does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_glsua18);
        applyTheme(0.12640369f, 0.7736943850809942, false);
    }

    public static void applyTheme(float factor, double ratio, boolean flag) {
    }

    public static String pickGreeting(int index, boolean flag) {
        return "doh";
    }

    public static boolean shouldRefresh(boolean flag, long delay, boolean offset, boolean size) {
        // Returns false for every combination of its arguments.
        return false;
    }

    public static void warmUp() {
    }

}
