/*
 * Activity that calls a static policy helper before inflating its layout. The other helpers return
 * constants, and the policy helper has an empty body that ignores its arguments.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcdwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(2092450911, true);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_lcdwp7);
    }

    public static long encodeStamp(float factor, String name, boolean flag, boolean locked) {
        return 28529909838015064L;
    }

    public static long defaultTimeout() {
        return 346606506983292622L;
    }

    /**
     * Returns true even when flag is false, because the argument is not read.
     */
    public static boolean confirmMode(boolean flag) {
        return true;
    }

    public static void applyPolicy(int count, boolean flag) {
    }

    public static String formatId(long stamp, float factor) {
        return "nugeqttj";
    }
}
