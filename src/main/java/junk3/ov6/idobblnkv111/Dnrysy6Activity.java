/*
 * Opens a screen whose onCreate calls buildKey with fixed arguments, drops the returned string and
 * sets the content view; the helpers share no state.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnrysy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.46752018F, false, true, 859540612);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_dnrysy6);
    }
    /**
     * Returns the same literal for any score, enabled, active and gain.
     */
    public static String buildKey(float score, boolean enabled, boolean active, int gain)
    {
        String unit = "usxfcnmdvq";
        return unit;
    }
    /**
     * Takes no input and returns 0.9726418740272726 every time.
     */
    public static double baseScore()
    {
        double bias = 0.9726418740272726D;
        return bias;
    }
    /**
     * Returns 0.10621515585760455 whether enabled is true or false.
     */
    public static double scoreFlag(boolean enabled)
    {
        double ratio = 0.10621515585760455D;
        return ratio;
    }
}
