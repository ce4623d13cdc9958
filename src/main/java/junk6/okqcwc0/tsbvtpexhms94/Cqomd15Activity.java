/*
 * Android screen whose onCreate calls startAnimation before setting its layout; both static
 * helpers have empty bodies.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqomd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startAnimation ignores its arguments, so these constants have no effect.
        startAnimation(5930168237629518051L, -227299130, 0.14593542f);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_cqomd15);
    }

    public static void startAnimation(long timestamp, int delay, float factor) {
    }

    public static void stopAnimation() {
    }
}
