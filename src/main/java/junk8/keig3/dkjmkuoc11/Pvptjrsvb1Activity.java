/*
 * Calls checkPair with literal arguments before inflating its layout and drops the answer; each of
 * the five static helpers returns a fixed value independent of its parameters.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvptjrsvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvptjrsvb1Activity.checkPair("lcm", 0.21563064719286307, "auyfd", 0.11965233F);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_pvptjrsvb1);
    }

    public static int rankCode(long seed, boolean enabled) {
        return -1967754561;
    }

    /**
     * Always true; the strings are not compared, so null or equal values give the same answer.
     */
    public static boolean checkPair(String first, double ratio, String second, float weight) {
        return true;
    }

    public static double readAngle() {
        return 0.9574071482201576;
    }

    public static String describeLevel(float level, boolean enabled, int index) {
        return "didap";
    }

    public static boolean isLocked(String name, long seed) {
        return ((0.646575563155209)<0);
    }
}
