/*
 * Inflates one layout and then asks for a token; the three helpers return constants.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkomoy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bg3_kprif14_activity_gkomoy25);
        // Runs after the layout is set; the order has no effect because nextToken reads and writes
        // nothing.
        nextToken();
    }

    /**
     * Gives the same token on every call.
     */
    public static long nextToken() {
        return -1837030303412217103L;
    }

    public static float defaultGain() {
        return 0.5327673F;
    }

    public static double rateFor(int size, long deadline) {
        return 0.8038271420870351;
    }
}
