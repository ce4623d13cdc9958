/*
 * Sets one fixed layout when created. Each of its static helpers returns a constant regardless of
 * its arguments. Only the range check is called, and its result is discarded.
 */
package junk8.aeonb4.qsqrpsdbpdw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihyiuxj1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(5930417338373753184L, -5933660355463929405L);
        setContentView(R.layout.junk8_aeonb4_qsqrpsdbpdw114_activity_ihyiuxj1);
    }

    /**
     * Answers false for every pair of bounds, so no range ever matches.
     */
    public static boolean matchesRange(long down, long up) {
        return false;
    }

    public static float readOpacity() {
        return 0.17210102f;
    }

    public static long computeToken(long init, String sep, int init2) {
        return 4481361115784507507L;
    }

    public static float measureWidth(String src) {
        return 0.5926316f;
    }

    public static float weightFor(boolean ignored, double init) {
        return 0.37782598f;
    }
}
