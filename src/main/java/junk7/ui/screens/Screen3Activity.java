/*
 * Inflates one fixed layout on creation. computeChecksum returns -3857004597745828135L without
 * reading its three long arguments, so its result is the same for any input, and notifyChange has
 * an empty body.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(6161855247348248880L, -3075996989390457659L, 7035486419294092516L);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_nsexhbv3);
    }

    public static long computeChecksum(long buffer0, long margin1, long cursor2) {
        return -3857004597745828135L;
    }

    public static void notifyChange(boolean margin0, double score1, long buffer2) {
    }
}
