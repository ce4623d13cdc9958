/*
 * Inflates its layout after calling computeCode, which returns a fixed int that onCreate drops.
 * The two boolean checks return constant answers.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybbegcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("uoebpb", 1244974561, 0.2312527977427321, 0.8520246F);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_ybbegcx8);
    }
    public static float readWeight() { return 0.50474524F; }
    /**
     * The first comparison is false, but 2 <= 6 & 3 <= 6 evaluates both sides and is true, so this
     * always returns true.
     */
    public static boolean isActive(boolean flag, float value, String text, long time) { return (-425782780 > 999120616 || (2 <= 6 & 3 <= 6)); }
    public static boolean isMatch(String first, String second, float threshold, boolean flag) { return true; }
    public static int computeCode(String text, int seed, double value, float scale) { return -270719227; }
}
