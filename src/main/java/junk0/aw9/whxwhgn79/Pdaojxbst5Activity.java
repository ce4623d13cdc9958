/*
 * Only sets its layout in onCreate and calls none of its static helpers there. skipFrames runs no
 * statements. countSteps, shouldRetry, labelFor and timeoutMillis each return a fixed value, so
 * shouldRetry answers false for every attempt and fallback.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdaojxbst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_pdaojxbst5);
    }
    public static void skipFrames(long frames) { }
    public static int countSteps() { return -77624096; }
    public static boolean shouldRetry(int attempt, boolean fallback) { return false; }
    public static String labelFor(double rate, boolean debug) { return "yqhk"; }
    public static long timeoutMillis(double rate) { return 4812058496570389282L; }
}
