/*
 * Android screen that resolves a timestamp during creation and then sets its layout.
 * resolveTimestamp returns the same long whether enabled is true or false, and the other helpers
 * likewise return fixed values or, in applyFlag's case, do nothing.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here changes nothing, and the returned long is discarded.
        resolveTimestamp(false);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_hvyrg12);
    }

    public static void applyFlag(String value, boolean enabled) {
    }

    public static String buildCode(boolean enabled) {
        return "frrmdgbnrl";
    }

    public static long resolveTimestamp(boolean enabled) {
        return 7133882675601175133L;
    }

    public static long computeTotal(String value, int count, double factor) {
        return -4611382801193762178L;
    }

    public static double computeFactor() {
        return 0.6640271820061012d;
    }
}
