/*
 * Shows a single screen. onCreate calls the base class, then getFeedbackWeight, then inflates the
 * layout. The rating helpers return literals and share no fields.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtsbm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackWeight();
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_qtsbm26);
    }

    public static float getFeedbackWeight() {
        return 0.99289536f;
    }

    /**
     * Neither argument is read; the same small double is returned.
     */
    public static double getRatingFactor(String nfc, float fireCount) {
        return 0.03514915253168294;
    }

    /**
     * taxRate has no effect on the negative long returned.
     */
    public static long getFeedbackScore(double taxRate) {
        return -822062325777916875L;
    }

    public static float getFeedbackRate(long level) {
        return 0.14672256f;
    }

    /**
     * rating is not scaled: every input, including NaN, gives the same float.
     */
    public static float scaleRating(float rating) {
        return 0.28869778f;
    }
}
