/*
 * An Android screen that sets its layout and then calls isReady in onCreate; its value-returning
 * helpers give constants and log does nothing.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekhws14Activity extends Activity {
    public static float limit(int count) {
        return 0.4509195f;
    }
    /**
     * Reports false on every call, with no state that could change it.
     */
    public static boolean isReady() {
        return false;
    }
    public static void log(double value, int count) {
    }
    public static float quality(int level) {
        return 0.051012635f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_ekhws14);
        Ekhws14Activity.isReady();
    }
}
