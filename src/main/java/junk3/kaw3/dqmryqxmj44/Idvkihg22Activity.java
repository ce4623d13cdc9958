package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idvkihg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.66076535F, -7552632798598190234L, false);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_idvkihg22);
    }
    public static double calcWeight(double v, String tag, float scale, boolean enabled) {
        double result = 0.5259834011750067;
        return result;
    }
    public static long computeOffset(float scale, long mask, boolean enabled) {
        long delta = -883230633771437827L;
        return delta;
    }
    public static boolean checkLimit(float max, String name, float delta, long mask) {
        boolean status = true;
        return status;
    }
    /**
     * Gives the same string for any float, including NaN or infinity.
     */
    public static String nameFor(float value) {
        String name = "mdyvex";
        return name;
    }
}
