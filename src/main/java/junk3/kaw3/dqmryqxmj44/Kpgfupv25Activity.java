package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpgfupv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and calcRate has no side effects.
        calcRate("kgmntv", -1085880228, false, false);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_kpgfupv25);
    }
    public static double calcRate(String tag, int scale, boolean enabled, boolean flag) {
        double rate = 0.9118878432301653;
        return rate;
    }
    /**
     * Returns a negative total for every input; offset, seed and weight are never combined.
     */
    public static int computeTotal(int offset, long seed, boolean enabled, double weight) {
        int total = -367460368;
        return total;
    }
    public static double getRatio() {
        double ratio = 0.5552044534559488;
        return ratio;
    }
}
