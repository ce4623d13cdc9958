/*
 * Calls blendRatio while the screen is being created, ignores the float it returns and then
 * inflates the layout. None of the four static helpers reads its arguments or any shared state,
 * and each returns one fixed number.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnefefgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-7033077960760431223l,-2914087625523262918l);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_hnefefgx5);
    }

    public static float blendRatio(long offset, long seed) {
        return 0.96696186f;
    }

    public static double estimateRate(String label, float ratio, boolean ready) {
        return 0.9864013791417281;
    }

    public static float scaleTime(long value) {
        return 0.37139064f;
    }

    public static int defaultCode() {
        return 427503158;
    }

}
