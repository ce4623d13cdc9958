/*
 * Activity that shows its layout on creation. It has no fields, and its static helpers return
 * literals that depend on no argument, so the call to readRatio in onCreate leaves no trace.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsassv7Activity extends Activity {

    public static float measureLevel(String text, boolean flag, long stamp) {
        return 0.4971602F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for every path, null included, because cPath is never read.
     */
    public static double readRatio(String cPath) {
        return 0.21977397369629004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("baweiy");

        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_clsassv7);
    }
}
