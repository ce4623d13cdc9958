/*
 * Displays one fixed layout on creation. Its helpers either do nothing or return a constant, so
 * estimateWeight gives the same float whatever ratio, id or bounds it is given.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbdbtyt3Activity extends Activity {
    public static void applySettings(boolean enabled, int level, String name, int count) {
        // no-op
    }

    public static long measureSpan(int start, float length) {
        return -5336372401941899458L;
    }

    public static void notifyUser(String message) {
        // no-op
    }

    public static float estimateWeight(double ratio, long id, float min, float max) {
        return 0.37097037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This call happens before setContentView, and its return value is dropped.
estimateWeight(0.12577366021084235, -2939016480627127133L, 0.43575245F, 0.33944452F);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_gbdbtyt3);
    }
}
