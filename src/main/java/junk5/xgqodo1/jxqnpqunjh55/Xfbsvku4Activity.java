/*
 * Calls sampleRate in onCreate, ignores its value, then inflates the layout. The five static
 * helpers share no state and each returns a constant: bucketIndex and rankScore give negative ints
 * for any label or counts, and smoothValue gives one float for every timestamp.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfbsvku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_xfbsvku4);
    }

    public static double sampleRate() {
        return 0.8420376380080337;
    }

    public static int bucketIndex(float ratio, boolean state, long timestamp, String label) {
        return -689422456;
    }

    public static float offsetGain() {
        return 0.31606996f;
    }

    public static int rankScore(String label, float ratio, int count, int other) {
        return -520404938;
    }

    public static float smoothValue(long timestamp) {
        return 0.6120368f;
    }

}
