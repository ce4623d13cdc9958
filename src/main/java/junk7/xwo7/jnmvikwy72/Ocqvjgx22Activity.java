/*
 * Activity that runs an empty static preparation step and then inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqvjgx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep();
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_ocqvjgx22);
    }

    /**
     * Returns a fixed int for any id, seed, base or limit.
     */
    public static int indexFor(String id, long seed, double base, int limit) {
        return 1974754367;
    }

    public static void prepareStep() {
    }
}
