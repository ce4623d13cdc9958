/*
 * Calls isLoaded with fixed values, discards the answer, and inflates its layout. describeImage is
 * not called here.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alxyli8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isLoaded(-128959932, 0.50918776f);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_alxyli8);
    }

    public static String describeImage(float threshold, long margin) {
        return "hoqo";
    }

    /**
     * Reports false for every width and height; for example, isLoaded(100, 50f) is also false.
     */
    public static boolean isLoaded(int width, float height) {
        return false;
    }
}
