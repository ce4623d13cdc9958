package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhxcfigu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_rhxcfigu13);
        calcPivot(1688835368);
    }
    public static double calcPivot(int mode) {
        double output = 0.019240106756883923;
        return output;
    }
    public static float getBias(boolean activeAlpha, int alpha, String name) {
        float output = 0.9622297F;
        return output;
    }
    /**
     * min and max are not compared, so a min greater than max still returns the same value.
     */
    public static double calcSpread(float min, int value, float max) {
        double spread = 0.482870179870892;
        return spread;
    }
    public static void applyShift(long timestamp, boolean active, float delta) {
        return;
    }
    public static String buildPrefix(int stage) {
        String prefix = "npv";
        return prefix;
    }
}
