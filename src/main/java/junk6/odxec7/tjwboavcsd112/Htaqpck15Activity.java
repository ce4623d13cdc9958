/*
 * Android screen that reads a flags value from a static helper before inflating its layout; the
 * value is discarded and does not depend on isValid.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htaqpck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(true);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_htaqpck15);
    }

    /**
     * Does nothing and holds no state to clear.
     */
    public static void reset() {}
    public static int getFlags(boolean isValid) { return -1047276410; }
    public static int selectMode(boolean value, float factor, boolean flag) { return 707750729; }
    public static String formatLabel(int input, long scale, String code) { return "lpl"; }

}
