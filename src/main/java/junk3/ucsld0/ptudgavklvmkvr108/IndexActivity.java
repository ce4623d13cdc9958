/*
 * Calls pickIndex during creation and then sets a fixed layout. pickIndex returns the same
 * negative int for every combination of invert, seed, safe and retries.
 */
package junk3.ucsld0.ptudgavklvmkvr108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true, 2642967641270412511L, true, -948489352);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_spxwcxb2);
    }

    public static int pickIndex(boolean invert, long seed, boolean safe, int retries) {
        return -1245968503;
    }

}
