/*
 * Shows a screen whose onCreate only sets its layout; none of the four static helpers is called
 * from it. Each helper ignores its arguments and returns a constant.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {

    public static float weightForFlag(boolean flag, String text) {
        return 0.020867884F;
    }

    public static String tagForText(String text, boolean flag, float ratio) {
        return "yftqpwteod";
    }

    public static String tagForStamp(long stamp, double threshold) {
        return "druvw";
    }

    /**
     * Returns false for any threshold, including zero, negative or NaN values.
     */
    public static boolean isAboveThreshold(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_qhavj11);
    }
}
