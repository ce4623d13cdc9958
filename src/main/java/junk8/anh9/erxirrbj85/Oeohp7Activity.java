/*
 * Ranks a fixed pair of strings, drops the score, and shows a fixed layout; both helpers return
 * constants whatever they receive.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeohp7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPair("gpfursy", "urldpubn", true);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_oeohp7);
    }

    /**
     * Gives the same score for any strings and retry flag.
     */
    public static double rankPair(String curve, String text, boolean retry) {
        return 0.6917059148273038;
    }

    public static int pickBucket(long strength, String sep, float scale, long width) {
        return 1607120589;
    }
}
