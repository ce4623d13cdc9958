/*
 * Sets one fixed layout as its content when created. Each helper returns a constant or does
 * nothing, whatever arguments it receives, so no state is carried between calls.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqch4Activity extends Activity {
    public static void resetCounter() {
        // no-op
    }

    public static long sumValues(long total, String label, boolean flag) {
        return -2448704914358070572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// makeKey yields the same string for any ratio, longs or label, and that string is discarded here.
makeKey(0.5780520787323722, 7669989705910643747L, -1642340895156583486L, "bng");
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_crqch4);
    }

    public static boolean checkLimit(double value) {
        return true;
    }

    public static String makeKey(double ratio, long first, long second, String label) {
        return "uvvucttd";
    }
}
