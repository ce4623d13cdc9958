/*
 * Activity that calls rankImages with fixed arguments before inflating its layout. rankImages,
 * getFrameDelay and getCacheExpiry each return a constant, independent of input.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opriy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankImages(0.2439578407701124, true, 0.86409795F);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_opriy22);
    }

    public static int rankImages(double value, boolean b, float cellY) {
        return 480761533;
    }

    /**
     * Same long for any x and length, zero or negative.
     */
    public static long getFrameDelay(int x, double length) {
        return 40422741838025525L;
    }

    public static long getCacheExpiry() {
        return -6051328363516436797L;
    }
}
