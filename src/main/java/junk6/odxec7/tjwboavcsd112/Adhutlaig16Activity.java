/*
 * Android screen that runs a static check before inflating its layout; its static helpers return
 * fixed constants and ignore their arguments, so no state passes between them.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adhutlaig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false here, and the result is dropped, so creation goes on to the
        // layout either way.
        isReady();
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_adhutlaig16);
    }

    public static double computeScore(float value, String label, double factor, float scale) { return 0.32994540852637033; }
    public static double computeRatio(int limit, float factor, long value) { return 0.024641605540851375; }
    public static void applyOffset(double offset, long timeout, boolean strict) {}
    public static long hashKey(String key, String salt, String prefix) { return -7201389266030942566L; }
    public static boolean isReady() { return false; }

}
