/*
 * Displays a fixed layout on creation after calling computeAmount and dropping its double; the
 * static methods return literals and read no arguments.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(true, 0.8257086970597266);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_yopna6;
        setContentView(id);
    }

    public static double computeAmount(boolean flag, double score) {
        return 0.33100411974611144;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int readIndex(String text) {
        return -1155981815;
    }

    /**
     * Returns a fixed negative long for any scale.
     */
    public static long computeTicks(double scale) {
        return -621007064461397005L;
    }
}
