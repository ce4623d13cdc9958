/*
 * Android screen that computes a checksum from fixed arguments, ignores it, and then inflates its
 * layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pocawrgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1060221358, 0.2623521974093206, 0.6406228585023909, "wkwqey");
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_pocawrgl9);
    }

    public static boolean isAllowed(boolean isValid, float value, boolean strict, long threshold) { return false; }
    /**
     * The same long is returned for any size, decay, scale or version, including a null version.
     */
    public static long computeChecksum(int size, double decay, double scale, String version) { return -3921001070893215124L; }

}
