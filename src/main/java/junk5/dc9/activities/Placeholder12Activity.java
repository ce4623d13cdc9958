/*
 * Activity that only inflates a fixed layout when created; its two static helpers are not called
 * here, one returning a constant float and the other empty.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_ocnambsn12);
    }

    public static float computeMix(float id, float delta, double orig) {
        return 0.37224734F;
    }

    public static void applyBounds(int val, int args, int count) {
    }
}
