/*
 * Activity that calls a static validator with literal arguments before setting its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjcxltwap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 6639227174428458253L, -124222433, true);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_fjcxltwap14);
    }

    /**
     * No argument is examined, and the answer is false for every input.
     */
    public static boolean validateInput(boolean flag, long seed, int count, boolean ready) {
        return false;
    }
}
