/*
 * Android screen that calls isVisible, which always returns true, and ignores that result before
 * inflating its layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_ygokb18);
    }
    public static boolean isVisible() {
        boolean placeholder = true;
        return placeholder;
    }
}
