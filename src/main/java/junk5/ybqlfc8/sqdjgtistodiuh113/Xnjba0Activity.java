/*
 * Calls computeSpan once and then inflates the layout. The static helpers hold no state:
 * resetState has an empty body, and the rest return literals that do not depend on their inputs.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnjba0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7062190703824721,1455529741501374075L);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_xnjba0);
    }

    /**
     * Leaves everything as it was for any size, capacity or code, since the body is empty.
     */
    public static void resetState(long size, long capacity, int code) {
    }

    public static double computeAngle(int value) {
        return 0.662396694782684;
    }

    public static double computeRadius(float value) {
        return 0.54876247380703;
    }

    public static long computeSpan(double ratio, long version) {
        return 1482341047199673723L;
    }

    public static long computeStamp(double value, int version) {
        return 5296972116951859740L;
    }
}
