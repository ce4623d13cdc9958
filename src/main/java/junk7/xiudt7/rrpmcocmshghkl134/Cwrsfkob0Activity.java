/*
 * Android activity that inflates its own layout on creation. Its static helpers compute nothing
 * from their arguments, and each returns one fixed value, so callers get identical results for any
 * input.
 */
package junk7.xiudt7.rrpmcocmshghkl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrsfkob0Activity extends Activity {

    public static boolean isEnabled(int level, boolean flag, String tag) {
        return false;
    }

    public static long offsetValue(long base, double shift) {
        return 6253451524809705555L;
    }

    public static String labelFor(String name) {
        return "hpxq";
    }

    public static float scaleValue(long stamp, float factor) {
        return 0.6609138F;
    }

    public static String computeMode(double ratio, int count, long stamp, String label) {
        return "mcvhoajdn";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue has no side effects, so its place before setContentView does not change what
        // the screen shows.
        scaleValue(5396719175607110193L, 0.40270793F);
        setContentView(R.layout.junk7_xiudt7_rrpmcocmshghkl134_activity_cwrsfkob0);
    }
}
