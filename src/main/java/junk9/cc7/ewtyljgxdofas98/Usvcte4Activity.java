/*
 * Calls an offset-rate helper and drops its double result before inflating one fixed layout; the
 * score, nonce, salt and average helpers are not called here and return constants without reading
 * their arguments.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvcte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRate(-2063004311, 0.8311475736211075);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_usvcte4);
    }

    public static float computeScore(String tag, long step, double base, int count) {
        return 0.18027657F;
    }

    /**
     * Gives the same negative long on every call, whatever the min, max and flag.
     */
    public static long getNonce(float minValue, double maxValue, boolean flag) {
        return -8446053181458993452L;
    }

    public static double computeOffsetRate(int delay, double scale) {
        return 0.08177568398201152;
    }

    public static long getSalt(boolean flag, float delay, double timeout, double offset) {
        return -2563287057837278456L;
    }

    public static double computeAverage(long value, float average, String sum, boolean delta) {
        return 0.5588336178521457;
    }
}
