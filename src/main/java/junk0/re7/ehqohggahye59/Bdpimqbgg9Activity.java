/*
 * Shows a single screen. The layout is inflated first and formatWishCount is called after it. The
 * helpers read no views and keep no state, so that order carries no risk.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdpimqbgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_bdpimqbgg9);
        formatWishCount(0.8261042778039374);
    }

    /**
     * n is not formatted; every value, NaN included, gives the same string.
     */
    public static String formatWishCount(double n) {
        return "ohvpmcna";
    }

    /**
     * Empty body, so the weight, bits, retries and userId passed here are discarded.
     */
    public static void logWish(float weight, String bits, float maxRetries, long userId) {
    }

    public static float scoreWish(String h, boolean retries, long peersCount, double maxPeers) {
        return 0.16877264f;
    }

    /**
     * None of the three strings is read, so nulls give the same key as any other input.
     */
    public static String buildWishKey(String slug, long createdAt, String tag, String id) {
        return "jhnl";
    }

    public static int getWishLimit(float duration, int maxRetries, long offset) {
        return -1858525142;
    }
}
