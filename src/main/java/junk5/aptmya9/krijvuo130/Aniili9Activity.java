/*
 * Inflates one fixed layout when the screen is created; the static helpers return constants and
 * keep no state.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aniili9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated and returns false for any flags, so nothing on screen
        // depends on it.
        applyFlags(false, true);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_aniili9);
    }

    public static boolean applyFlags(boolean enabled, boolean strict) {
        return false;
    }

    public static String readLabel() {
        return "eoor";
    }

    public static boolean isEnabled() {
        return true;
    }
}
