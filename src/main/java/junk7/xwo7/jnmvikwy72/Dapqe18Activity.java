/*
 * Activity that calls a static ratio helper with literal arguments and then inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dapqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3254897288201959574L, 0.7606789327623873, 0.9679805F, 0.70661694F);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_dapqe18);
    }

    /**
     * All four parameters are ignored, and every call returns the same float.
     */
    public static float scaleRatio(long stamp, double base, float factor, float limit) {
        return 0.3156299F;
    }
}
