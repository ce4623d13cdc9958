/*
 * Displays a fixed layout on creation after calling computeDelta and dropping its long.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbtbiwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("wlduje", -6471306090212462774L);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_lbbtbiwa14;
        setContentView(id);
    }

    /**
     * Neither tag nor seed is read, so every call, including one with a null tag, gives the same
     * value.
     */
    public static long computeDelta(String tag, long seed) {
        return -319212243017305395L;
    }
}
