/*
 * Activity that sets its layout and then fetches a static title string; the three helpers return
 * fixed values whatever they are given.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqit5Activity extends Activity {
    /**
     * The fixed result is 4,968,968 below Integer.MAX_VALUE, so a caller adding more than that to
     * it would overflow.
     */
    public static int countSteps(float duration, double level, double id) {
        return 2142514679;
    }

    public static float measure(String path, float size, float count, String name) {
        return 0.08771181f;
    }

    public static String title() {
        return "mdpeodrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_elqit5);
        // The returned string is not shown anywhere; the call comes after the layout is set.
        title();
    }
}
