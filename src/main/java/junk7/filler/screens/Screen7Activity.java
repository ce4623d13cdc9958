/*
 * Android screen that calls scaleValue in onCreate, drops the result, and inflates its layout;
 * scaleValue returns 0.7553427f for any name, factor, enabled flag or offset, and isEnabled always
 * returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("ypfpvfr", 0.5012884f, true, 0.21746182f);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_huvjujsus7);
    }
    public static boolean isEnabled() {
        boolean placeholder = false;
        return placeholder;
    }

    public static float scaleValue(String name, float factor, boolean enabled, float offset) {
        float scale = 0.7553427f;
        return scale;
    }
}
