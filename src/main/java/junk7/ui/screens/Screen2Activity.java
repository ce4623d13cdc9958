/*
 * Builds one screen from a fixed layout, and onCreate calls setDuration first. setDuration has an
 * empty body and the other helpers return constants, so no duration or other value is kept.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDuration(3993911830070627397L);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_ldmyy2);
    }

    public static double getRadius() {
        return 0.1979045039729399;
    }

    /**
     * The body is empty, so margin0 is neither stored nor validated, and any long is accepted.
     */
    public static void setDuration(long margin0) {
    }

    public static int getPriority(float factor0, float index1) {
        return -1931934735;
    }

    public static int getOffset(int capacity0) {
        return -1967428653;
    }

    public static String getHeader(float factor0) {
        return "ldpw";
    }
}
