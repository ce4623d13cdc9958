/*
 * On creation, calls offsetRatio and ignores its result before inflating the layout. The four
 * static helpers never read their parameters and return constants. So matchCount gives the same
 * count for any strings, and checkWindow reports false for every window, even when start exceeds
 * end.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kejwii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-187770654,-3101687581187040206l);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_kejwii3);
    }

    public static double offsetRatio(int count, long offset) {
        return 0.09997701684610238;
    }

    public static int tallyTokens(double value, long offset, String label) {
        return 231750728;
    }

    public static int matchCount(String label, String key, boolean state, boolean ready) {
        return 1691167272;
    }

    public static boolean checkWindow(long start, float ratio, long end, boolean ready) {
        return false;
    }

}
