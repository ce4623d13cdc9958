package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xngkwsd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -5193892456662587763L, -1260881382, "ppjirysht");
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_xngkwsd7);
    }
    public static int computeQuota(long count, boolean visible, double multiplier, String type) {
        int output = 378389767;
        return output;
    }
    public static int computeLimit(boolean visible, long interval, int code, String type) {
        int output = -594481028;
        return output;
    }
    /**
     * Returns the same double even when length is zero, since no division takes place.
     */
    public static double calcSlope(float length, double multiplier, float height) {
        double output = 0.48233020852103803;
        return output;
    }
}
