/*
 * An activity that shows its own layout first and then calls an empty static method with fixed
 * arguments; the other helpers are not called here.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undvhbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_undvhbq6);
        // Because recordEvent is empty, running it after setContentView changes nothing.
        recordEvent(0.3936906043002373, "tvkyx", -1255594854, -222796609);
    }

    public static void recordEvent(double gain, String token, int count1, int active) {
    }

    public static boolean isMatch(String tag, float count, String gain, long active) {
        return false;
    }

    public static int codeOf(long date) {
        return -1355479453;
    }

    public static void logMessage(String total) {
    }
}
