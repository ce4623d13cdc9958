/*
 * Android screen that inflates its layout and then fetches a fixed caption string without showing
 * it.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hquel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_hquel5);
        getCaption();
    }

    /**
     * Returns the same long whether or not useCache is set.
     */
    public static long calcDelay(double factor, boolean useCache) { return 5697104768895995279L; }
    public static String getCaption() { return "kgewr"; }

}
