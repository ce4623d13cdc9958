/*
 * Calls computeDuration and discards its result before setting its layout; every helper returns a
 * constant, so isRunning and isPaused report false for any input.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laefm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments changes the long that comes back, and the reset flag resets
        // nothing because the class holds no state.
        computeDuration(0.014014959f, 0.9285228846969407, true, 0.13637575777788102);
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_laefm0);
    }
    public static boolean isRunning() { return false; }
    public static boolean isPaused(int state, long duration, float rate) { return false; }
    public static long computeDuration(float scale, double factor, boolean reset, double threshold) { return 6772927031760282536L; }
    public static long computeDeadline(String tag, float rate, String prefix) { return -6254851077307159999L; }
}
