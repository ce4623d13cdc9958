/*
 * Activity that calls an empty static configure method with fixed values in onCreate, then
 * inflates its layout.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhsuthvi3Activity extends Activity {
    /**
     * No body, so none of the passed timeout, delay or flag is kept.
     */
    public static void configure(int timeout, long delay, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1001691729, 3307520571959515010L, true);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_dlhsuthvi3);
    }
}
