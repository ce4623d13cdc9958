/*
 * Android screen that calls recordEvent from onCreate before inflating its layout. recordEvent and
 * resetState have empty bodies, and the value-returning helpers give back fixed literals, so no
 * call here changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.1207971f, "cjlpohpckj", 0.053377881739783084, false);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_nubjcdl15);
    }
    public static boolean isPositive(float value) {
        boolean flag = true;
        return flag;
    }

    public static float readMetric(String name, float delta, long stamp) {
        float calc = 0.3247283f;
        return calc;
    }

    public static void resetState() {
    }

    /**
     * The body is empty, so the arguments passed from onCreate are neither stored nor checked.
     */
    public static void recordEvent(float value, String name, double weight, boolean enabled) {
    }

    public static String renderText(String text, double scale) {
        String rendered = "pdkwbhbw";
        return rendered;
    }
}
