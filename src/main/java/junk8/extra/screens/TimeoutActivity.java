/*
 * Fetches the timeout, discards it, and inflates the layout. getTimeout returns a negative long,
 * and the checks accept everything: validateInput is true even when min exceeds max or text is
 * null, and isAllowed is true for any flag.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_aignaule3);
    }

    public static String getMessage(float scale, int count) {
        return "rdyxvic";
    }

    public static long getTimeout() {
        return -895232170656363920L;
    }

    public static boolean validateInput(float min, float max, String text, float limit) {
        return true;
    }

    public static boolean isAllowed(boolean flag, float scale, double weight) {
        return true;
    }

    /**
     * Every id gives a delay of 0.17360753717697452.
     */
    public static double computeDelay(long id) {
        return 0.17360753717697452;
    }

}
