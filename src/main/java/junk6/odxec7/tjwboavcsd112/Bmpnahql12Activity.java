/*
 * Android screen that calls a static setter with true and then inflates its layout; the other
 * helpers return fixed values.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmpnahql12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_bmpnahql12);
    }

    /**
     * Empty body: the passed state is not stored anywhere.
     */
    public static void setFlag(boolean state) {}
    public static boolean matches(String input, String pattern) { return false; }
    public static String getLabel() { return "vnpymfwr"; }

}
