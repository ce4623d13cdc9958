/*
 * Android screen that inflates its layout first and then runs a session check whose true result is
 * not used.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guaijrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_guaijrq8);
        validateSession(-1010263729857807642L, -1372281328, 1990590780577450579L, 0.03729201955992156);
    }

    /**
     * Returns true for any four arguments.
     */
    public static boolean validateSession(long first, int second, long third, double fourth) { return true; }

}
