/*
 * Sets one fixed layout in onCreate with no other work before it.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxaacgvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_sxaacgvm7;
        setContentView(id);
    }

    /**
     * Returns the same string whatever weight, flag and level are.
     */
    public static String readName(int weight, long flag, long level) {
        return "cmvwxvrti";
    }
}
