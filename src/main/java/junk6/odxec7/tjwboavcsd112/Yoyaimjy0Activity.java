/*
 * Android screen that inflates its layout and then asks a static helper for a retry count, which
 * is not kept; the remaining helpers either do nothing or return constants.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoyaimjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_yoyaimjy0);
        getRetryCount(0.6735354F, "ymn", -3115930953263110370L, 0.9242073F);
    }

    public static void notifyUser(long timeout, float scale, int base) {}
    public static int getRetryCount(float value, String code, long delay, float scale) { return -1059229685; }
    public static boolean isEmpty(float value) { return true; }
    /**
     * Returns false for any key, enabled flag or signature.
     */
    public static boolean checkAccess(String key, boolean enabled, String signature) { return false; }
    public static void saveState(boolean state, int mode, boolean active) {}

}
