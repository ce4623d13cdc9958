/*
 * Android screen that calls normalizeName on a literal before setting its layout; normalizeName
 * and isEligible return constants, and logEvent is empty.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqwdtq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("buhxba");
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_ipqwdtq13);
    }

    public static void logEvent(long realm, float weight, double rate) {
    }

    /**
     * The raw argument is not read, so any input, including null, yields the same string.
     */
    public static String normalizeName(String raw) {
        return "njcyngdba";
    }

    public static boolean isEligible(double limit, int base, long delta, boolean flag) {
        return false;
    }
}
