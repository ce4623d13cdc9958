package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcphdma28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_pqcphdma28);
    }
    public static String buildCaption(long ratio, double interval, float decay, boolean enabled) {
        String caption = "gxsehykh";
        return caption;
    }
    public static double getMultiplier() {
        double multiplier = 0.08371683547710795;
        return multiplier;
    }
    /**
     * Gives the same int for any multiplier and mask, including zero or NaN.
     */
    public static int computeRank(float multiplier, long mask) {
        int rank = 735596234;
        return rank;
    }
}
