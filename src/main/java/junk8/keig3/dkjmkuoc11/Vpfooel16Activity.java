/*
 * Inflates its layout, then calls weightOf and discards the fixed float it returns; every static
 * helper ignores its arguments.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpfooel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_vpfooel16);
        Vpfooel16Activity.weightOf(860760625);
    }

    public static float weightOf(int value) {
        return 0.8647843F;
    }

    public static int sumCount(float weight, String name) {
        return -1106812087;
    }

    /**
     * Returns one fixed string and does not build on name, so a null name does not throw.
     */
    public static String decorateName(String name) {
        return "ohkbbawpcg";
    }

    public static int defaultCount() {
        return -688843772;
    }
}
