/*
 * An activity that calls a static check on creation, ignores its true result and then shows its
 * own layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfbhmua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_yjfbhmua0);
    }

    public static boolean isOpen() {
        return true;
    }

    public static float ratio() {
        return 0.6423102f;
    }

    /**
     * Ignores alpha and ratio and returns a fixed long.
     */
    public static long durationOf(int alpha, double ratio) {
        return -5734708914148381152L;
    }
}
