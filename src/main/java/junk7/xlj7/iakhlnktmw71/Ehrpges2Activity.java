/*
 * Android activity that inflates its layout and then calls logEvent. The static helpers keep no
 * state: most return constants, while logEvent and trackDistance do nothing.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrpges2Activity extends Activity {

    public static int maxCount() {
        return 2011932430;
    }

    /**
     * Returns the same string for any label, flag and tag, null included.
     */
    public static String formatTag(String label, boolean flag, String tag) {
        return "asetyt";
    }

    public static int sampleCount(String label, float weight) {
        return -800141854;
    }

    public static void logEvent(int index, long stamp, int count) {
    }

    public static void trackDistance(double distance) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_ehrpges2);
        logEvent(-1411786417, -3582473232247226987L, -1435506683);
    }
}
