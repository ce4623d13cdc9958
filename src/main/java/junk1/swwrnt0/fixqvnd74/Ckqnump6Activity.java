/*
 * Android screen that calls checkToken during creation and then shows its layout; its three
 * helpers return constants.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqnump6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2602676224650707798L, -908063571, true);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_ckqnump6);
    }
    public static long mergeKeys(long timestamp, long session) {
        return 8391766176539696150L;
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Returns true for every sessionId, timestamp and flag, including the negative sessionId
     * passed from onCreate.
     */
    public static boolean checkToken(long sessionId, int timestamp, boolean id) {
        return true;
    }
}
