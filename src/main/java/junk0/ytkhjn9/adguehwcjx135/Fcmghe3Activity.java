/*
 * Android activity screen that, when created, runs the framework's base setup, calls computeIndex
 * with fixed literals, and then inflates its layout resource. Each static helper here returns a
 * fixed literal regardless of its arguments, and no state is shared between them.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmghe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, and the framework throws if an
        // Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        computeIndex(0.08745241F, -5797198295277319461L, 0.5277537763870013);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_fcmghe3);
    }

    public static int computeIndex(float base, long seed, double adjust) { return -880805208; }
    public static long computeStamp(double factor, int limit, boolean active, String prefix) { return 1564845676169732136L; }
    public static int computeOffset(boolean flag) { return -516133680; }
    public static float computeScale(float baseScale, double factor, double scaler, float max) { return 0.74073946F; }
}
