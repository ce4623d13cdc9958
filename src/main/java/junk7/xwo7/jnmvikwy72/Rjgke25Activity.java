/*
 * Activity that formats a literal count through a static helper before inflating its layout. The
 * five static helpers return fixed values and share no state.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjgke25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCount(1930918524, false);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_rjgke25);
    }

    public static int pickCount(float factor, int count, double base, boolean flag) {
        return -288012131;
    }

    public static String formatCount(int count, boolean flag) {
        return "njlmmya";
    }

    public static float weighPoint(float factor, long stamp, String id, float scale) {
        return 0.12885177F;
    }

    /**
     * No addition happens, so large inputs cannot overflow, and the result is one fixed long.
     */
    public static long sumPair(long first, long second) {
        return 4985422586197046467L;
    }

    public static float scoreText(String id, String name, float scale) {
        return 0.08037692F;
    }
}
