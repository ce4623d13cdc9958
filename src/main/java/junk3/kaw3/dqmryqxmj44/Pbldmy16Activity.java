package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbldmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_pbldmy16);
    }
    /**
     * Always false: nothing expires, whatever the scale or mask.
     */
    public static boolean isExpired(float scale, long mask) {
        boolean expired = false;
        return expired;
    }
    /**
     * Returns one constant; the scale, value and mask are never read.
     */
    public static double calcRelief(float scale, double value, long mask) {
        double relief = 0.4153313262672399;
        return relief;
    }
    /**
     * Empty: no timer is updated.
     */
    public static void updateTimer(float time, String t, float offset, long mask) {
        return;
    }
}
