/*
 * Android screen that computes a duration from fixed arguments via a static helper, discards it,
 * and then inflates its layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5155594495452008, 3172436257300437551L, 0.14821869F);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_uklhn11);
    }

    /**
     * Returns the same long for any limit, base or decay.
     */
    public static long computeDuration(double limit, long base, float decay) { return 5459297872503557085L; }

}
