/*
 * Activity that reads a fixed ratio from its single static helper and then inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuhbcyd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_hvuhbcyd24);
    }

    /**
     * The result is constant and uses no inputs or state.
     */
    public static double currentRatio() {
        return 0.13702925367024943;
    }
}
