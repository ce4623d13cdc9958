/*
 * Sets its layout first and only then calls the delay calculator, discarding the result; every
 * static helper here returns a fixed value, so call order does not change what is shown.
 */
package junk8.aeonb4.qsqrpsdbpdw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcgecr4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aeonb4_qsqrpsdbpdw114_activity_jcgecr4);
        calcDelay(-429058275, true, false);
    }

    /**
     * The result is the same negative constant whatever parent and flags are passed.
     */
    public static long calcDelay(int parent, boolean width, boolean text) {
        return -381654265344409248L;
    }

    public static boolean isStale(long target, float str, long relative, boolean token) {
        return false;
    }

    public static String buildKey(int compression, String parent, int relative) {
        return "nlfpgysj";
    }

    public static boolean shouldRetry(boolean width, float base, double partner) {
        return true;
    }
}
