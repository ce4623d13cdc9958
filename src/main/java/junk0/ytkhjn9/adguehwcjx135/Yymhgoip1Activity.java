/*
 * Android activity that calls computeRank with fixed strings and numbers during onCreate and then
 * inflates its layout. resetQuery has an empty body, and the other helpers return constants
 * independent of their arguments, so nothing is stored or passed between them.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymhgoip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("gogua", 0.7920215F, true, "lsur");
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_yymhgoip1);
    }

    public static float computeRank(String prefix, float factor, boolean active, String tag) { return 0.5929763F; }
    public static double computeBoost() { return 0.29296756992488404; }
    public static int computeMatches(String key, int offset) { return 1564162333; }
    public static void resetQuery(int limit, long mask, double weight) {}
    public static long computeCursor(long base, int offset, float ratio) { return -1779770832861692980L; }
}
