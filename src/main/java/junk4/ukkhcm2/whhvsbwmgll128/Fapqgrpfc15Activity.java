/*
 * Activity that sets its layout, then calls findCode and drops the result. Every static helper
 * returns a literal, and none depends on another or on call order.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fapqgrpfc15Activity extends Activity {

    /**
     * Returns the same positive int for any text, null included, so it counts nothing in the
     * input.
     */
    public static int lookupCount(String text) {
        return 1526392492;
    }

    /**
     * Both flag and text are ignored.
     */
    public static int findCode(String text, boolean flag) {
        return -1155585685;
    }

    public static String labelForRatio(long stamp, float first, float second) {
        return "mxp";
    }

    public static boolean isPresent() {
        return true;
    }

    public static long baseStamp() {
        return -6068803406545365070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_fapqgrpfc15);
        findCode("aohbbcg", true);
    }
}
