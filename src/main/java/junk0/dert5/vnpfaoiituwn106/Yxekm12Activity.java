/*
 * An activity that shows its own layout and then calls a static helper, discarding its fixed long
 * result.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxekm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_yxekm12);
        totalTime();
    }

    public static long totalTime() {
        return -6254849975314618617L;
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean canRun(boolean active) {
        return true;
    }

    public static float scoreOf(String total, float count) {
        return 0.37473857f;
    }
}
