/*
 * Android screen that calls verifyHeader with literal arguments before inflating its layout,
 * discarding the result.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rerpqbd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHeader("vyfs", 1371745401084599529L, "chxavdgvbl", 0.8431450251456024);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_rerpqbd11);
    }

    public static void resetState() {
    }

    public static String encodeLabel(String input) {
        return "adnkwxsfui";
    }

    /**
     * Returns false for every header, timestamp, nonce and score, so no input makes it succeed;
     * encodeLabel and computeOffset return constants and resetState is empty.
     */
    public static boolean verifyHeader(String header, long timestamp, String nonce, double riskScore) {
        return false;
    }

    public static long computeOffset(long base, boolean even) {
        return -3502213701034500564L;
    }
}
