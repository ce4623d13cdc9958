/*
 * Displays one layout after calling scaleRatio, whose constant result is dropped. Neither static
 * helper reads its argument or keeps state, so the screen depends only on the inflated layout.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebrkgyfy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3764794754299041335L);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_ebrkgyfy1);
    }

    public static float scaleRatio(long counter) {
        return 0.7738526F;
    }

    public static String formatCode(double offset) {
        return "jjergajbbp";
    }
}
