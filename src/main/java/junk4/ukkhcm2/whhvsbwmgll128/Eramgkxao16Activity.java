/*
 * Activity that sets its layout and then calls logEvent, whose body is empty, so nothing is
 * logged. hashKey returns one fixed long for any input.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eramgkxao16Activity extends Activity {

    /**
     * Text may be null, and no argument is hashed.
     */
    public static long hashKey(boolean flag, int count, String text) {
        return -4931579121454616498L;
    }

    public static void logEvent(boolean flag, long stamp, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_eramgkxao16);
        logEvent(false, 2863762771212445908L, 0.10031152F);
    }
}
