/*
 * An activity that passes fixed values to an empty static method on creation and then shows its
 * own layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dteemlw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.18432526040451291,-223915380981897223L, "elxwldwe", 0.9854955297168075);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_dteemlw8);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void logSample(double ratio, long id, String tag, double total) {
    }
}
