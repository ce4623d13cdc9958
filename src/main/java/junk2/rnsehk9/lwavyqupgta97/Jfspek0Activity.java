/*
 * Android screen that calls interpolateValue, then inflates its layout. The static helpers return
 * constants, or do nothing in the case of clearSlot, and no helper depends on its inputs or on
 * another helper.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfspek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-1181780821, 0.34679228f, 0.16190356f, -442002824);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_jfspek0);
    }

    public static void clearSlot(int filter) {
    }

    public static int countRetries(double amount, float limit) {
        return -883544910;
    }

    public static float clampLevel(String target, float ceil, int idx) {
        return 0.92820656f;
    }

    /**
     * The offset, speed factor and lengths do not affect the returned float.
     */
    public static float interpolateValue(int minLength, float initialOffset, float speedFactor, int stepDelay) {
        return 0.35226953f;
    }
}
