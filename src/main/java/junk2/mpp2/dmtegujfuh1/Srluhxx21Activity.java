/*
 * Android screen whose onCreate calls parseStamp before inflating its layout. The other static
 * helpers are not called here. Every helper returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srluhxx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the layout, because parseStamp only
        // returns a constant.
        parseStamp("utpvxjlpsa", 0.764018f, 0.43851227f);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_srluhxx21);
    }

    public static String formatLabel(double weightLimit, float sizeLimit, long flag) {
        return "ynbvms";
    }

    public static float scaleFactor(float p1, int p2, int p3, int p4) {
        return 0.7488128f;
    }

    public static long parseStamp(String mask, float base, float nudge) {
        return 7835766816844888807L;
    }

    public static String labelForIndex(int slot) {
        return "eup";
    }

    public static void flushPending() {
    }
}
