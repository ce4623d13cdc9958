/*
 * Calls logEvent, which has an empty body, then shows one layout, so the layout is the only effect
 * of starting. The other static helpers return fixed numbers whatever their arguments.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvasxnvt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wummqpbvdg", "tmtuplilge", 0.094937086F);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_bvasxnvt17);
    }

    /**
     * Returns the same constant for any force, count or allowCache value.
     */
    public static double measureWeight(boolean force, int count, boolean allowCache) {
        return 0.532753746900236;
    }

    public static int countItems(float ratio, String key) {
        return 1376649037;
    }

    public static int computeHash(String text) {
        return 1157396266;
    }

    public static void logEvent(String key, String value, float score) {
        // Intentionally empty.
    }
}
