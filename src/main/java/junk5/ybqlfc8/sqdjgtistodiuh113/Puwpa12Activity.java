/*
 * Calls computeDelay with fixed arguments before inflating the layout; computeDelay and
 * computeLevel each return one constant whatever they are passed.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puwpa12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3185546631358058234L,true,0.18459694500481194);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_puwpa12);
    }

    public static int computeLevel(float threshold) {
        return -1860594164;
    }

    /**
     * Ignores delay, active and scale, and the returned long is negative on every call.
     */
    public static long computeDelay(long delay, boolean active, double scale) {
        return -3677479651397513577L;
    }
}
