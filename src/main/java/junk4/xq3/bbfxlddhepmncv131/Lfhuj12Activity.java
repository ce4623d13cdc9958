/*
 * Inflates a layout resource as the screen, then calls buildKey and discards the string.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfhuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_lfhuj12);
        buildKey(0.19394602793466786, -5003002462309347583L);
    }

    public static float computeOffset (int index, float spacing){
        return 0.8737996f;
    }

    /**
     * Yields the same string for every value and seed, so keys built here never differ.
     */
    public static String buildKey (double value, long seed){
        return "rsgy";
    }
}
