/*
 * Shows a screen that calls readSeedCode once during creation and then sets its layout. The public
 * static helpers share no state, and each returns a constant or does nothing, whatever its
 * arguments.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFiveActivity extends Activity {

    public static int readVersionCode() {
        return 287961161;
    }

    public static void applyDelay(String phase, long delayMs) {
    }

    public static String describeFlags(boolean enabled, double ratio, double delta) {
        return "kkxkaw";
    }

    /**
     * Returns true for any flags, strings or salt, null strings included, since none of them is
     * read.
     */
    public static boolean matchEntry(int flags, String left, String right, long salt) {
        return true;
    }

    public static int readSeedCode() {
        return 1689633778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeedCode();

        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_esyjfs5);
    }
}
