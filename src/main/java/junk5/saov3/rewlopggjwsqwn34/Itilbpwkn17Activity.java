/*
 * Sets one fixed layout in onCreate with no helper call beforehand; the static methods return
 * constants and read no arguments.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itilbpwkn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_itilbpwkn17;
        setContentView(id);
    }

    public static long readTimeout() {
        return 4679899091201739526L;
    }

    /**
     * Always true; amount, name and flag are not examined, so a null name also yields true.
     */
    public static boolean checkValid(double amount, String name, int flag) {
        return true;
    }

    /**
     * Returns a fixed string regardless of its four inputs.
     */
    public static String readPrefix(int id, double score, long start, String label) {
        return "sdqlv";
    }
}
