/*
 * Activity whose onCreate reads a fixed int from a static helper before it inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwfuajh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_cwfuajh12);
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    public static int readCount() {
        return 2126665428;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyOffset(long stamp, float factor, double base, double limit) {
    }
}
