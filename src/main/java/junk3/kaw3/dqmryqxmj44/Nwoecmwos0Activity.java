package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwoecmwos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-2172995186115224733L, 0.4176075103465591);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_nwoecmwos0);
    }
    public static long computeSpan(float start, String target, float maxSpan) {
        long span = -6992950231468984545L;
        return span;
    }
    /**
     * Yields the same negative int for any start, target, strict or seed; a null target is never
     * read.
     */
    public static int countSteps(float start, String target, float strict, long seed) {
        int steps = -1517749894;
        return steps;
    }
    public static double calcBlend(float weight, float previous, float delta) {
        double blend = 0.15058654587490194;
        return blend;
    }
    public static void applyDelta(long v, double current) {
        return;
    }
    /**
     * Returns the same code whether enabled is true or false.
     */
    public static int getFlagCode(boolean enabled) {
        int code = 1865485295;
        return code;
    }
}
