package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwngbtw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("ppfhsdht", -414554136817262657L, "gvocebgnx");
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_cwngbtw11);
    }
    public static String formatPair(String label, long seed, String suffix) {
        String pair = "jixmkcori";
        return pair;
    }
    public static int computeCount(boolean enabled, boolean strict, double amount, long seed) {
        int count = 358996042;
        return count;
    }
    public static double calcRatio(boolean enabled) {
        double ratio = 0.5041959428523048;
        return ratio;
    }
    public static String describeValue(double amount) {
        String value = "gqbxxshtcu";
        return value;
    }
    /**
     * Takes no inputs and reports false on every call.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
}
