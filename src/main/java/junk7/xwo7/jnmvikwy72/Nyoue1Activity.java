/*
 * Activity that inflates its layout and afterwards calls a static pairing helper with literal
 * floats and strings.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyoue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_nyoue1);
        pairCode(0.06226796F, 0.3922912F, "qqdpnvu", "aomgdnfu");
    }

    public static long spanLength(String id, String name, long stamp, long seed) {
        return -1236095493640357412L;
    }

    /**
     * Both strings and both floats are ignored, so the same int results for any pair.
     */
    public static int pairCode(float factor, float limit, String id, String name) {
        return -727507733;
    }

    public static long scaleTicks(double base) {
        return 1991949027663937692L;
    }
}
