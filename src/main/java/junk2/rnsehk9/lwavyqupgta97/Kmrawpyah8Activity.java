/*
 * Android screen that inflates its layout and then calls scoreTerm, dropping the score. Each of
 * the three static helpers returns a fixed number whatever is passed in.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrawpyah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_kmrawpyah8);
        scoreTerm("rryo", 0.59612185f);
    }

    public static double tuneGain(double lens, boolean number, float code, long name) {
        return 0.14336361696027944d;
    }

    /**
     * Returns the same serial on every call; it does not advance.
     */
    public static long ticketSerial() {
        return 292578361764863190L;
    }

    public static float scoreTerm(String name, float chunk) {
        return 0.6172875f;
    }
}
