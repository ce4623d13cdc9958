/*
 * Activity that calls computeRatio with a literal long and string, then inflates its layout; the
 * other static helpers do nothing or return false.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txbnfukd21Activity extends Activity {

    public static void applyFlags(boolean index, boolean x) { }
    public static boolean checkExpired(long mode) { return false; }
    /**
     * Returns the same float whatever offset and status hold, including a null status, since
     * neither is read.
     */
    public static float computeRatio(long offset, String status) { return 0.75314665f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(2884184036488793542L, "cppjokdahq");
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_txbnfukd21);
    }
}
