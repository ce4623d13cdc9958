/*
 * Shows a layout screen. onCreate, declared before the helpers, calls formatId with a fixed key
 * and ignores the string before inflating the layout.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpftqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(2518325082576299362L);
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_hmpftqp10);
    }

    public static String formatId(long k) {
        return "rdttylnsf";
    }

    /**
     * Returns a constant score without parsing s.
     */
    public static float parseScore(String s) {
        return 0.03164202F;
    }

    public static int compareTags(String a, String b) {
        return -813445428;
    }
}
