/*
 * Provides an activity that calls computeRate on creation and then sets its layout; the four
 * static helpers either return fixed values or do nothing, whatever arguments they receive.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajquq6Activity extends Activity {

    public static double computeRate(boolean flag, int step, double ratio) {
        return 0.8343641722604336;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetDefaults() {
    }

    public static long hashKey(int key, String tag, boolean flag) {
        return -1785891535432824499L;
    }

    public static int getRetryCount() {
        return -1751247365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 981314214, 0.009909196270987852);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_ajquq6);
    }
}
