package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqfmp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCurve(0.3208489761362415, 0.47233462F, 0.743763F);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_yqfmp23);
    }
    public static void applyDelay(double level) {
        return;
    }
    public static void reset() {
        return;
    }
    public static String buildSummary(boolean enabled, double stamp) {
        String summary = "lpksyd";
        return summary;
    }
    /**
     * The result is the same for any linearity, exponent or burst.
     */
    public static double calcCurve(double linearity, float exponent, float burst) {
        double curve = 0.9343390080940727;
        return curve;
    }
}
