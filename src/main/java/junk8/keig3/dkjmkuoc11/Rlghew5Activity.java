/*
 * Inflates its layout and then calls applyShift, which returns immediately; the remaining static
 * helpers each return one constant and ignore every argument.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlghew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_rlghew5);
        Rlghew5Activity.applyShift(0.8071059679764262, 0.0698385296476346, -2229546844667496612L, 2006996611);
    }

    public static long deriveSeed(boolean first, boolean second) {
        return 744953489733625937L;
    }

    /**
     * The attempts and limit are not compared, so no retry loop runs.
     */
    public static int countRetries(int attempts, String name, boolean enabled, int limit) {
        return 57120200;
    }

    public static String tagFor(String name, double low, double high, boolean enabled) {
        return "vqev";
    }

    public static String titleFor(float width, float height, String name) {
        return "jjutigk";
    }

    /**
     * The x, y, seed and count values are never read.
     */
    public static void applyShift(double x, double y, long seed, int count) {
        return;
    }
}
