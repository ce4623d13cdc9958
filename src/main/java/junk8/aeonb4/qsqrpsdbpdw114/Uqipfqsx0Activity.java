/*
 * Keeps no state: onCreate calls a counting helper that returns a constant, discards it, then sets
 * a fixed layout.
 */
package junk8.aeonb4.qsqrpsdbpdw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqipfqsx0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 0.019959131569664557, -6322802955876673165L);
        setContentView(R.layout.junk8_aeonb4_qsqrpsdbpdw114_activity_uqipfqsx0);
    }

    public static double averageOf(String label, long relative, String maxv, String trim) {
        return 0.3451312016436936;
    }

    /**
     * Gives the same positive count for any flag, ratio and base.
     */
    public static int countItems(boolean sep, double relative, long base) {
        return 1949223326;
    }
}
