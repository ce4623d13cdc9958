/*
 * Android activity that calls scoreRatio before inflating its layout. Its four static helpers
 * return constants and share no state.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpqtqqlo1Activity extends Activity {

    public static boolean isPending() {
        return true;
    }

    public static double scoreRatio(String label, int count, boolean flag) {
        return 0.6179063885459292;
    }

    /**
     * Returns the same caption string for any ratio, count and start/end pair, even when end
     * precedes start.
     */
    public static String makeCaption(double ratio, long start, long end, int count) {
        return "uxbh";
    }

    public static long lastOffset() {
        return -4723398941111639341L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("xurtwbw", -913867070, true);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_vqpqtqqlo1);
    }
}
