/*
 * Activity that calls setThreshold and then sets its layout. setThreshold is empty and the class
 * has no field, so the threshold is not remembered.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxwltjus5Activity extends Activity {

    /**
     * The strings are not compared, so any pair, even null, yields the same negative int.
     */
    public static int matchCount(String first, String second, boolean flag) {
        return -724258095;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkPair(String text, boolean flag, long stamp) {
        return false;
    }

    public static void setThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(0.26360667914162594);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_qnxwltjus5);
    }
}
