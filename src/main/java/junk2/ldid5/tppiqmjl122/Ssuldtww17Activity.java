/*
 * Activity that inflates its layout and then calls lookupIndex, dropping the index; the other
 * helpers are not called within this class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssuldtww17Activity extends Activity {

    /**
     * Returns the same negative int for any key.
     */
    public static int lookupIndex(String key) {
        return -1621340591;
    }

    public static double computeYield(String asset, double rate, float time, float risk) {
        return 0.6001940864720976;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState() {
    }

    public static long getTimeout() {
        return 1406519442236752298L;
    }

    /**
     * Returns the same long for any s, zero included.
     */
    public static long toDuration(float s) {
        return 725509502461079880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_ssuldtww17);
        lookupIndex("ivff");
    }
}
