/*
 * Defines an activity that calls matchScore during onCreate and then inflates its layout; the
 * three static helpers return constants and do not read their parameters.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jitiebwen15Activity extends Activity {

    public static int quantizeLevel(float level) {
        return -678890876;
    }

    public static String buildQuery(long id, boolean flag) {
        return "rjmp";
    }

    /**
     * None of the four arguments affects the returned score.
     */
    public static int matchScore(String query, int threshold, String fallback, boolean strict) {
        return -1717065305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("hbsodmg", -1332724107, "louqfoufo", true);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_jitiebwen15);
    }
}
