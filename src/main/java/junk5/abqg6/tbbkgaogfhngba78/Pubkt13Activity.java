/*
 * An Android screen that inflates its layout and then calls spread in onCreate; each of its five
 * static helpers returns a fixed value regardless of arguments.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pubkt13Activity extends Activity {
    public static long cursor(double value, long id, int count, String name) {
        return -7215951079670379034L;
    }
    public static double mix(boolean flag) {
        return 0.5234381017828288;
    }
    /**
     * low is larger than high in the onCreate call, which is accepted because neither bound is
     * read.
     */
    public static int spread(float low, float high) {
        return 2029230196;
    }
    public static String hue(boolean flag, boolean enabled) {
        return "hasafycxn";
    }
    public static double rate() {
        return 0.18649216986778439;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_pubkt13);
        Pubkt13Activity.spread(0.28568769f, 0.25805718f);
    }
}
