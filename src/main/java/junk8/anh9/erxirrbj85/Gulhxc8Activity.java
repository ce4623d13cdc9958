/*
 * Calls a seed helper with fixed values and drops its result before setting the layout; the
 * remaining static methods return constants, and the logging method has an empty body.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulhxc8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(403113203474625115L, "mprt", -6100726977235850836L, -6770655612992167775L);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_gulhxc8);
    }

    /**
     * Yields one constant seed, so changing any of the four arguments has no effect.
     */
    public static long hashSeed(long timeout, String suffix, long retain, long width) {
        return 4256148807617530423L;
    }

    public static boolean isExpired(double src, long curve) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(float parent, float retry, String min) {
    }
}
