/*
 * Only inflates its layout in onCreate; the static helpers return constants, and storeStamp has an
 * empty body, so none of them depends on or changes any state.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sofpjfenv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_sofpjfenv10);
    }

    public static String labelText() {
        return "mwvxqvjv";
    }

    /**
     * The stamp is not kept anywhere.
     */
    public static void storeStamp(long stamp) {}

    public static double scoreEntry(double ratio, String name, float weight, boolean enabled) {
        return 0.836623801334482;
    }

    public static float gainLevel(boolean enabled, int level, long seed, float gain) {
        return 0.21293336F;
    }
}
