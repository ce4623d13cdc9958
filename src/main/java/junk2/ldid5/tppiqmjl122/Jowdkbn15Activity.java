/*
 * Activity that sets its layout first and then calls bucketize, dropping the bucket it returns.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowdkbn15Activity extends Activity {

    public static int pickPriority(boolean a, double weight, boolean b) {
        return -1685111219;
    }

    /**
     * Returns the same int for any x, so all inputs share one bucket.
     */
    public static int bucketize(double x) {
        return 381779890;
    }

    /**
     * Always returns the same negative long.
     */
    public static long getDeadline() {
        return -758553979944157244L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_jowdkbn15);
        bucketize(0.8683317095514975);
    }
}
