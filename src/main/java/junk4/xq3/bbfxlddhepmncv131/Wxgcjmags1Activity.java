/*
 * Inflates a layout resource as the screen, then calls getDelay and drops its result; the other
 * static helpers return constants or have empty bodies.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxgcjmags1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_wxgcjmags1);
        getDelay(0.85013485f, 0.43846375f);
    }

    public static long getSpan (float start, String unit, double length, int count){
        return -5773721132333648411L;
    }

    public static void reload (){
    }

    public static float computeRadius (boolean rounded, int width, int height){
        return 0.22766417f;
    }

    /**
     * Base and jitter are not read, so the delay never varies between calls.
     */
    public static long getDelay (float base, float jitter){
        return 4721721852601489069L;
    }
}
