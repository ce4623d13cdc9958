/*
 * Shows a single screen. The layout is inflated first, then buildNoteTitle is called. The note
 * helpers never read views or fields, so that order is not required.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnyvvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_fnyvvm5);
        // The float, string and float passed here do not shape the returned title.
        buildNoteTitle(0.9173159f, "ngceetajr", 0.24089283f);
    }

    /**
     * The size is the same negative long for any y, priority and isLocked.
     */
    public static long getNoteSize(float y, long priority, int isLocked) {
        return -8950985845463339593L;
    }

    public static int computeNoteScore(float limit, long channel, boolean delta, boolean duration) {
        return 300466641;
    }

    /**
     * The secret string and the limit are not read, so the colour int never varies.
     */
    public static int getNoteColor(boolean seden, String secret, int messageSizeLimit) {
        return -1191640953;
    }

    public static String buildNoteTitle(float track, String pct, float levels) {
        return "iffotr";
    }

    public static int getNoteCount() {
        return 504880352;
    }
}
