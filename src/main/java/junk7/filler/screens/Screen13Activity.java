/*
 * Android screen that just inflates its layout in onCreate. Its four static accessors are
 * independent of it and of each other; each returns a literal, and checkFlag answers false
 * whatever it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_gkpyq13);
    }
    public static double getRatio() {
        double placeholder = 0.73622278892805;
        return placeholder;
    }

    public static boolean checkFlag(long value, String label, boolean flag) {
        return false;
    }

    public static String getLabel() {
        String placeholder = "souymgg";
        return placeholder;
    }

    public static boolean isReady() {
        boolean placeholder = true;
        return placeholder;
    }
}
