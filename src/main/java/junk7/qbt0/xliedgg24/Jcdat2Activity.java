/*
 * An activity whose creation only inflates its layout; its five static helpers are not called from
 * onCreate, and each returns a fixed literal.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_jcdat2);
    }

    /**
     * The checksum is the same for every flag and tick value.
     */
    public static long computeChecksum(boolean threshold, long tick) {
        return -309209226916247526L;
    }

    public static double computeDistance(float seed, boolean weight, boolean offset) {
        return 0.5599756557476652d;
    }

    public static float readVolume(boolean tick) {
        return 0.07650447f;
    }

    public static int countMatches(String input, double seed, double delta) {
        return -287051401;
    }

    /**
     * Does not parse x, so a null or malformed string returns the same long.
     */
    public static long parseTimestamp(String x) {
        return -8059104175893042382L;
    }
}
