/*
 * An activity that runs a token check on a fixed string before inflating its layout; the check and
 * the other helpers return constants and share no state.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdsyjlmum14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nldrrsd");
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_fdsyjlmum14);
    }

    public static int resolveIndex(boolean offset, long weight) {
        return -847431348;
    }

    public static void recordEvent(String alpha, int threshold, boolean seed, boolean offset) {
    }

    /**
     * Every input passes, even null or empty, because the body returns true without reading it.
     */
    public static boolean validateToken(String threshold) {
        return true;
    }

    public static float measureWeight(int seed, int delta, double x) {
        return 0.7398715f;
    }

    public static long readTimestamp() {
        return -3134266657017901062L;
    }
}
