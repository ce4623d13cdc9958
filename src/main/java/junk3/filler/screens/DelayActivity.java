/*
 * Calls computeDelay with a fixed long and then sets the layout. Every static method here returns
 * a constant and reads none of its parameters, so results never depend on input, null strings
 * included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and computeDelay ignores delay, so the argument value
        // has no effect.
        computeDelay(-7531617869088652262L);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_dcuiahuru12);
    }

    public static long resolveMode(boolean flag, boolean mask, boolean limit, boolean offset) {
        return 6266534078608455285L;
    }

    public static String formatLabel(long offset, int length, String tag, float factor) {
        return "ednorpl";
    }

    public static float getOpacity() {
        return 0.7020249f;
    }

    public static double computeDelay(long delay) {
        return 0.5022764007062249;
    }

    public static String buildTitle(long length, String value) {
        return "vrhtne";
    }

}
