/*
 * An activity that calls a static counter on creation, discards the result and then shows its own
 * layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyaurf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCells();
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_eyaurf10);
    }

    /**
     * Always returns the same int.
     */
    public static int countCells() {
        return 1032635930;
    }
}
