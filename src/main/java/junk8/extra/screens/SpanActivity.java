/*
 * Computes a span from two ints, a seed and a weight, drops it, and inflates the layout. The
 * helpers return constants or do nothing: isValid reports true for any pair of names, and
 * applyPadding has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // start is greater than end in this call, yet the span is still -1244776808, since the
        // bounds are never compared.
        computeSpan(-577266196, -1790555399, 1660936768258136087L, 0.26278449718314156);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_htlqrrs17);
    }

    public static int computeSpan(int start, int end, long seed, double weight) {
        return -1244776808;
    }

    public static boolean isValid(String name, String other, float scale) {
        return true;
    }

    /**
     * Any name, weight, scale and offset give rank 1422819382.
     */
    public static int computeRank(String name, double weight, float scale, double offset) {
        return 1422819382;
    }

    public static void applyPadding(int count, boolean flag) {
    }

    public static String getHint() {
        return "kefpnw";
    }

}
