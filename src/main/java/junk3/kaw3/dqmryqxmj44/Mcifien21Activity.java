package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcifien21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDecay(0.016861737F, "bcrjfwqbe", false, 181452146);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_mcifien21);
    }
    public static float getGain() {
        float gain = 0.5521679F;
        return gain;
    }
    public static int computeBucket(float factor, double value) {
        int bucket = -1511453168;
        return bucket;
    }
    /**
     * Returns the same double whatever the factor, label, missing flag or value.
     */
    public static double calcDecay(float factor, String label, boolean missing, int value) {
        double limit = 0.3130957346771074;
        return limit;
    }
    public static long computeHash(boolean lowered, String label, long seed, int limit) {
        long hash = 6839633502350743136L;
        return hash;
    }
    public static float scaleValue(boolean inclusive, double delta, long t) {
        float scaled = 0.84112483F;
        return scaled;
    }
}
