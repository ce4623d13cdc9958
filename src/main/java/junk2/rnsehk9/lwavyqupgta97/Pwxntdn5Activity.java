/*
 * Android screen whose onCreate calls composeSlug before inflating its layout. composeSlug and
 * hasOpenSlots yield constants, while queueWrite and adjustVolume have empty bodies.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwxntdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSlug(-1062932753, 1068611281068112288L, "mxoaskqnj");
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_pwxntdn5);
    }

    public static String composeSlug(int title, long tch, String cid) {
        return "tjtifvcm";
    }

    /**
     * Nothing is queued or stored for any station or level.
     */
    public static void queueWrite(String station, long level) {
    }

    public static boolean hasOpenSlots() {
        return true;
    }

    public static void adjustVolume(boolean enable, int rate, float recovery) {
    }
}
