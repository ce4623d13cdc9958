/*
 * Activity that calls computeBlend with fixed values, discards the constant float it returns, and
 * then sets a fixed layout for its screen.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.01199317F, 0.48373443F);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_ncgdmjela9);
    }

    public static float computeBlend(boolean temp, float id, float value) {
        return 0.58505076F;
    }
}
