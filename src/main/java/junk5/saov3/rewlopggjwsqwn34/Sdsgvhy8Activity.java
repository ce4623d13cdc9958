/*
 * Displays a fixed layout on creation after calling readSuffix and dropping its string. Each
 * static method returns a literal and reads none of its arguments.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdsgvhy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffix(0.03164779523306305);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_sdsgvhy8;
        setContentView(id);
    }

    public static double computeMix(double ratio, double amount, String name) {
        return 0.6911941428811147;
    }

    /**
     * Returns a fixed string for any score, limit or flag.
     */
    public static String readTag(int score, long limit, long flag) {
        return "fcjhlsfjkk";
    }

    /**
     * Returns the same int for every key and ts, a null key included.
     */
    public static int computeShift(String key, long ts) {
        return 77823299;
    }

    /**
     * ts is not read, so the returned string never changes.
     */
    public static String readSuffix(double ts) {
        return "oisvgqtrcx";
    }
}
