/*
 * Activity that calls getScrollSpeed before inflating its layout; getScrollSpeed returns the same
 * float for any estimatedDuration, zero or negative included.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muiot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScrollSpeed(630387444);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_muiot9);
    }

    public static float getScrollSpeed(int estimatedDuration) {
        return 0.8120677F;
    }
}
