/*
 * Android screen that calls storeNote from onCreate before inflating its layout; storeNote has an
 * empty body, so nothing is kept, and mixGain returns one float whatever its flag, base and gain.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeNote(0.549352f, 0.496717089273808, "lrhblsucpe");
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_pakiist22);
    }
    public static float mixGain(boolean flag, float base, float gain) {
        float mixed = 0.44885933f;
        return mixed;
    }

    public static void storeNote(float value, double weight, String tag) {
    }
}
