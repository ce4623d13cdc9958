/*
 * Inflates its own layout in onCreate after a call to mixTimestamps whose result is unused. The
 * remaining static helpers take arguments they never read and either return constants or do
 * nothing, so calling them changes no state.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhktljep13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamps(7102519544557612973l,true,3021624726634199084l);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_dhktljep13);
    }

    public static int sumValues(double value, boolean ready, int limit) {
        return 1868913763;
    }

    public static long mixTimestamps(long start, boolean ready, long value) {
        return -3160971517310569084L;
    }

    public static boolean isReady(int count) {
        return false;
    }

    /**
     * The body is empty, so nothing is reset for any value of limit.
     */
    public static void resetCounter(int limit) {

    }

    public static int countItems(float ratio) {
        return 1497842591;
    }

}
