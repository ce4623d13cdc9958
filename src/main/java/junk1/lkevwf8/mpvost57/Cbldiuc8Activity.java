/*
 * Shows a fixed layout when the activity is created. Both helpers ignore their arguments and
 * return constants, so the call made in onCreate changes nothing on screen.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbldiuc8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned float is discarded, and the flag passed in has no effect on it.
        getScaleFactor(false);
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_cbldiuc8);
    }

    public static boolean isCompact(boolean dark, boolean large) {
        return false;
    }

    public static float getScaleFactor(boolean compact) {
        return 0.66585225f;
    }
}
