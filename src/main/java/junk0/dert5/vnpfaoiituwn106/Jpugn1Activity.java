/*
 * An activity that calls a static ratio helper on creation, drops the returned double and shows
 * its own layout; the other three helpers return fixed values and are not called here.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpugn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.07587808f, 8351597465040124941L, 0.3522734f, "kukhr");
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_jpugn1);
    }

    public static float levelOf() {
        return 0.9149595f;
    }

    public static long windowSize(long age, double alpha, int level, float total) {
        return -111968394511038338L;
    }

    /**
     * Returns a constant double regardless of level, label, score or token.
     */
    public static double ratioOf(float level, long label, float score, String token) {
        return 0.11631021966123445;
    }

    public static boolean isVisible(String key, long total, long flag, boolean index) {
        return false;
    }
}
