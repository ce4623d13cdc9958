/*
 * Calls getDuration once while being created, then sets the layout. The other static helpers
 * return fixed values, and playSound has an empty body, so calling it does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-1327399578);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_ryygqkn5);
    }

    /**
     * name and width are ignored, so a null name causes no error.
     */
    public static int parseCount(String name, float width) {
        return 329788145;
    }

    public static void playSound(double height) {
    }

    /**
     * Returns the same long for any length, including negative ones like the argument passed in
     * onCreate.
     */
    public static long getDuration(int length) {
        return 984745246641099150L;
    }

    public static String buildSummary(float height, boolean flag, long width, String name) {
        return "btabp";
    }

    public static float getVolume(int size) {
        return 0.4219365f;
    }

}
