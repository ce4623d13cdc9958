/*
 * Android activity whose onCreate calls applyFlags before inflating its layout. applyFlags has an
 * empty body, and the other three static helpers return fixed values that do not depend on their
 * arguments, whether the inputs are null, zero or negative.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwvfofupy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.8623217F);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_lwvfofupy0);
    }

    public static boolean checkInput(String seed, int size) { return true; }
    public static void applyFlags(boolean active, float factor) {}
    public static String buildToken(float base, String prefix) { return "bgifmncxtf"; }
    public static float computeThreshold(boolean flag, int count, float base, int limit) { return 0.22549844F; }
}
