/*
 * Activity that reads a fixed limit from a static helper before inflating its layout. Its other
 * readers also return constants, and the logger has an empty body.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshjlt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_wshjlt26);
    }

    public static float readScale() {
        return 0.019066691F;
    }

    /**
     * The message is ignored, and nothing is printed or stored.
     */
    public static void logMessage(String message) {
    }

    public static long readOffset() {
        return -2421730248637457520L;
    }

    public static int readSeed() {
        return -106560897;
    }

    public static int readLimit() {
        return 544936918;
    }
}
