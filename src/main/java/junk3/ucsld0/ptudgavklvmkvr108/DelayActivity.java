/*
 * Calls computeDelay before showing a fixed layout; computeDelay returns one constant long for any
 * value and scale. isLocked and isHidden always return false, sampleRate returns a fixed double,
 * and resetState has an empty body, so no state is kept between calls.
 */
package junk3.ucsld0.ptudgavklvmkvr108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.013035297F, 0.9782533F);
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_gcsou11);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long computeDelay(float value, float scale) {
        return -6818486965099898506L;
    }

    public static double sampleRate() {
        return 0.3777817908054001;
    }

    public static void resetState() {
        // no-op

    }

}
