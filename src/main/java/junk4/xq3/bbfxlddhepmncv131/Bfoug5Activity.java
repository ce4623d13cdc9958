/*
 * Displays one screen from a layout resource after calling checkBounds and ignoring its answer;
 * each static method returns a constant or nothing and reads none of its parameters.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfoug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-4177946145319164291L, "byvsktbo", 0.23138404f, 0.2626228221712722);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_bfoug5);
    }

    public static boolean isActive (String name, boolean enabled, float level){
        return true;
    }

    public static boolean isAbove (float value, float threshold){
        return false;
    }

    /**
     * Reports true even for a negative position or null label, since no argument is checked.
     */
    public static boolean checkBounds (long position, String label, float width, double height){
        return true;
    }

    public static float measureLevel (String name, double base, int start, int end){
        return 0.71397585f;
    }
}
