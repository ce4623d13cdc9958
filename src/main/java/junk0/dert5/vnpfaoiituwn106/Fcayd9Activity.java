/*
 * An activity that only shows its own layout when created; its four static helpers are not called
 * from onCreate, and each returns a constant.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcayd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_fcayd9);
    }

    /**
     * Ignores alpha, so the result is fixed.
     */
    public static long spanLength(float alpha) {
        return 8552915555459594020L;
    }

    public static String titleFor(int key, double ratio, boolean enabled) {
        return "dmfnk";
    }

    public static int pickIndex(boolean enabled, String tag, float ratio) {
        return 432110136;
    }

    public static float weightOf(String tag) {
        return 0.79734135f;
    }
}
