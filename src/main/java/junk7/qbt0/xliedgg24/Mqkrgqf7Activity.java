/*
 * An activity that calls a weighing helper with fixed arguments before inflating its layout,
 * discarding its double; the five helpers keep no state and return literals.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqkrgqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.5126181f, false, 0.11266184742013774d);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_mqkrgqf7);
    }

    /**
     * The result does not vary with alpha, flag or weight.
     */
    public static double weighAmount(float alpha, boolean offset, double weight) {
        return 0.5848848463364821d;
    }

    public static void logMetric(float alpha, double weight, String y, long tick) {
    }

    public static int findOffset(boolean offset, String y, int cursor, int delta) {
        return -123546541;
    }

    public static String renderPrice(double weight, String y, double x, int delta) {
        return "wjiwi";
    }

    /**
     * Every tick, including negative values and Long.MIN_VALUE, lands in the same bucket.
     */
    public static int toBucket(long tick) {
        return -896571005;
    }
}
