/*
 * An activity that calls a static counter with fixed arguments on creation, drops the result and
 * then shows its own layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjpglk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLines(1069576661, false, 0.21613145f);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_upjpglk2);
    }

    /**
     * Returns a fixed int, and none of the arguments are used.
     */
    public static int countLines(int offset, boolean ready, float ratio) {
        return 758169514;
    }
}
