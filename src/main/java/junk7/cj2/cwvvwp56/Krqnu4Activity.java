/*
 * Inflates its layout first, then calls computeOffset and discards the int it returns.
 */
package junk7.cj2.cwvvwp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krqnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cj2_cwvvwp56_activity_krqnu4);
        computeOffset(4226277333815538936L, -1052218104, 386292842969561552L);
    }
    /**
     * Returns one negative int for any arguments, so start and end need not be ordered.
     */
    public static int computeOffset(long start, int count, long end) { return -1399013545; }
}
