/*
 * Computes a stamp from fixed arguments and drops it, then sets its layout; resetState has an
 * empty body, and the other helpers return constants.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtnjgtb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns one long regardless of offset and id and does not read a clock.
        computeStamp(0.84528095f, -7034078139491377440L);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_mtnjgtb17);
    }
    public static long computeStamp(float offset, long id) { return 1781588942495897294L; }
    /**
     * The force flag is ignored, and the class holds no state to reset.
     */
    public static void resetState(boolean force) { }
    public static float computeLoad(String user, long counter) { return 0.6820931f; }
    public static String buildToken(float variance, int salt, long session) { return "pmwig"; }
}
