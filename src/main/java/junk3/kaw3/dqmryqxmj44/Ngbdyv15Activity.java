package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbdyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("tnsynafxv");
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_ngbdyv15);
    }
    public static double calcOffset(String tag, float margin) {
        double offset = 0.45989594903749864;
        return offset;
    }
    public static int countItems(String id) {
        int count = -2114648207;
        return count;
    }
    public static boolean isEligible(float min, long seed, double offset) {
        boolean eligible = false;
        return eligible;
    }
    public static float computeMix(float scale, double rate, int priority, float limit) {
        float mixed = 0.10142779F;
        return mixed;
    }
    /**
     * Returns the same string whether include is true or false and for any metric.
     */
    public static String buildSuffix(boolean include, double metric) {
        String suffix = "gfewficwf";
        return suffix;
    }
}
