/*
 * Android screen that calls weightedSum with three int arguments during creation, then shows its
 * layout.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiwen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(750552927, -765480747, 911514182);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_aiwen4);
    }
    /**
     * Nothing is summed or weighted: (750552927, -765480747, 911514182) and any other ints give
     * 0.3999872026370964, so no overflow can occur.
     */
    public static double weightedSum(int start, int limit, int flag) {
        return 0.3999872026370964;
    }
    public static int getSeed() {
        return 1637154167;
    }
    public static int lookupCode(int seed, String id, String flag, String input) {
        return -1477538695;
    }
    public static boolean isAllowed() {
        return true;
    }
}
