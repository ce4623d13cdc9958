/*
 * Android screen that decorates a fixed string through a static helper, discards it, and inflates
 * its layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kluoyrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("mjjqqdd", 2070952749);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_kluoyrh7);
    }

    /**
     * Ignores source and repeat, so a large repeat costs nothing.
     */
    public static String decorateText(String source, int repeat) { return "iarqrvgunp"; }
    public static long getToken() { return -6911612275065545830L; }

}
