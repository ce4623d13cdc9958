/*
 * An activity that calls an empty static method on creation and then shows its own layout; a
 * second helper returns a fixed string.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmdfc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.51230574f);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_ewmdfc15);
    }

    public static void adjustLevel(float level) {
    }

    /**
     * Returns the same string for any id.
     */
    public static String nameFor(long id) {
        return "ahraj";
    }
}
