package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixbie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3125258274457793370L, false, 0.7242077438344203, false);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_ixbie6);
    }
    /**
     * The result is the same for any mask, flag, threshold or enabled value.
     */
    public static long computeDelay(long mask, boolean flag, double threshold, boolean enabled) {
        long delay = -6062720795198236686L;
        return delay;
    }
    public static boolean isAllowed(String key, float weight) {
        boolean isAllowed = true;
        return isAllowed;
    }
    public static int computeLevel(String tag, float rate, float scale, double weight) {
        int level = 58454344;
        return level;
    }
}
