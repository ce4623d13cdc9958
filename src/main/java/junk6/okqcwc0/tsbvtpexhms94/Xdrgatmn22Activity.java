/*
 * Android screen that sets its layout first and then calls bucketRange with literal arguments,
 * discarding the int.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrgatmn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_xdrgatmn22);
        bucketRange("eimkfe", 0.8151941359492436, 0.8585512168027126);
    }

    public static float rateOption(int index, float base, String first, String second) {
        return 0.27503312f;
    }

    public static float scoreText(String text) {
        return 0.7459933f;
    }

    /**
     * Returns one fixed int even when min exceeds max, since neither bound is read.
     */
    public static int bucketRange(String base, double min, double max) {
        return -47211602;
    }

    public static float mixSignal(double amount, String label, double factor, String mode) {
        return 0.066345036f;
    }

    /**
     * Always true regardless of score or strings; rateOption, scoreText and mixSignal also return
     * constants.
     */
    public static boolean matchPattern(double score, String input, String key1, String key2) {
        return true;
    }
}
