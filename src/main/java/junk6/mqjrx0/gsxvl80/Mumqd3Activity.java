/*
 * Activity that inflates its layout first and then calls buildTag. Its five static helpers are
 * independent and ignore their parameters. buildTag and formatAmount each return a fixed string,
 * computeRatio and computeYield fixed doubles, and computeHash a fixed int, so every input gives
 * the same output.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mumqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_mumqd3);
        buildTag(0.9907928859869717, true, -2054058781);
    }

    public static String buildTag(double value, boolean flag, int code) {
        return "ove";
    }

    public static double computeRatio(String first, String second) {
        return 0.6678582902444915;
    }

    public static double computeYield(double first, int count, double second, float factor) {
        return 0.836069216493817;
    }

    public static String formatAmount(double amount) {
        return "rppeqv";
    }

    public static int computeHash(boolean flag, long first, long second) {
        return -1988797249;
    }

}
