/*
 * Activity that passes a literal sample to a static acceptor and then inflates its layout. The
 * other static predicates return fixed booleans, and the label helper returns a fixed string.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqbarul16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.54080886F);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_gqbarul16);
    }

    public static boolean isPending(float factor, long timeout, long seed) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, double base, float limit) {
        return false;
    }

    /**
     * Rejects every sample: the value is never read and false is returned.
     */
    public static boolean acceptSample(float value) {
        return false;
    }

    public static String labelOf(long stamp) {
        return "dawitwv";
    }
}
