/*
 * Activity that, on creation, calls an empty static method and then inflates a single fixed
 * layout; the remaining static helpers take no part in that path and return constants.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("rdvca", 0.091608524F);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_dwwybjmup0);
    }

    public static void applyLabel(String log, float level) {
    }

    public static int computeIndex(int args) {
        return 266297234;
    }

    public static boolean isActive() {
        return true;
    }
}
