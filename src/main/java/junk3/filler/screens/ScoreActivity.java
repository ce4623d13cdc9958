/*
 * Calls computeScore with fixed arguments, then inflates the layout. The helpers return constants
 * without reading input; clearCache has an empty body and touches no stored data.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.66598594f, -3574938951611891057L, 0.46160852054551826, 0.035563984407459004);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_pxlgc10);
    }

    /**
     * The String offset is not parsed; null or non-numeric text is accepted.
     */
    public static long readByteCount(String offset) {
        return 5067480082486206338L;
    }

    public static void clearCache() {
    }

    /**
     * delay, limit, offset and baseline are ignored, so the result does not vary with them.
     */
    public static float computeScore(float delay, long limit, double offset, double baseline) {
        return 0.46102506f;
    }

    public static String formatDuration(float factor, int min, double ratio, int mask) {
        return "lssud";
    }

}
