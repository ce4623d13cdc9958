/*
 * Reads getFeedLimit, throws the result away and sets the layout. The cache-age and scoring
 * helpers are not called here and return literals whatever their arguments.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgvhqcch7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFeedLimit();
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_kgvhqcch7);
    }

    /**
     * Returns a negative value, so it cannot be used as an item count as it stands.
     */
    public static int getFeedLimit() {
        return -654232893;
    }

    public static long computeCacheAge(double value, long delay, double min, float threshold) {
        return -473785247775658398l;
    }

    public static double scoreArticle(String url, boolean flag, long ts) {
        return 0.693806718778752;
    }
}
