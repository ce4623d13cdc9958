/*
 * Activity that calls quantize and ignores its result before inflating its layout; each helper
 * returns a fixed value.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imolokxw19Activity extends Activity {

    /**
     * Returns the same double for any x, so it is not bounded by the input.
     */
    public static double normalize(double x) {
        return 0.9509934916128235;
    }

    public static int quantize(double value) {
        return -1425313262;
    }

    /**
     * Returns one positive int; weight, flag, a and b are not read.
     */
    public static int selectIndex(double weight, boolean flag, long a, long b) {
        return 2049717147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.4361049101603045);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_imolokxw19);
    }
}
