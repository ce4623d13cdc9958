/*
 * Android activity that only runs the base onCreate and inflates its layout; its two static
 * helpers return fixed floats and are not called from onCreate.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxoqeoowy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_jxoqeoowy6);
    }

    public static float computeLevel(int offset, double score, long seed) { return 0.059491158F; }
    public static float computeDefaultLevel() { return 0.47329414F; }
}
