/*
 * Inflates one layout when created, after calling a static key builder whose text result is
 * discarded. The other helper formats nothing and returns fixed text.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhcjppa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(710092976, 7866952728924884763L, 954618104);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_hhcjppa21);
    }

    /**
     * Gives the same text for any value, including NaN or infinity.
     */
    public static String formatAmount(double value) {
        return "vyswt";
    }

    /**
     * None of minLen, strength or flag is read.
     */
    public static String buildKey(int minLen, long strength, int flag) {
        return "jhjcus";
    }
}
