/*
 * Activity that sets its layout and then calls combineScores, discarding the float.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyviwltu16Activity extends Activity {

    /**
     * Returns the same float whatever the three strings are.
     */
    public static float combineScores(String a, String b, String c) {
        return 0.7318253f;
    }

    /**
     * Does not parse s; returns one fixed double.
     */
    public static double parseRatio(String s) {
        return 0.38796934704553454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_rhyviwltu16);
        combineScores("gxloqenu", "cdfv", "opopfuso");
    }
}
