/*
 * Android screen that calls packedHandle before inflating its layout. Both static helpers return
 * constants and keep no state.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdmwskkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packedHandle(0.09407034300929085d, true, 177857239);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_abdmwskkb6);
    }

    public static float readOpacity() {
        return 0.9109503f;
    }

    /**
     * Value, append and sector do not reach the result, which is the same long on every call.
     */
    public static long packedHandle(double value, boolean append, int sector) {
        return 3586456497916503405L;
    }
}
