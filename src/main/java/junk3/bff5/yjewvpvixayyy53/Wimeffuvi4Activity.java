/*
 * Activity that hands a fixed negative timeout to an empty static handler in onCreate and then
 * inflates its layout; the other helpers either return literals or, like emit, do nothing.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimeffuvi4Activity extends Activity {
    public static String labelFor(double timeout, String id) {
        return "tlbyht";
    }

    public static float weightOf(String name) {
        return 0.5739354f;
    }

    public static void emit(String text, double amount, double rate, int level) {
    }

    /**
     * Same double for all four combinations of active and enabled and for any width.
     */
    public static double ratio(boolean active, boolean enabled, float width) {
        return 0.25955318976319475d;
    }

    /**
     * Empty body, so the negative timeout from onCreate has no effect.
     */
    public static void handle(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(-6568561784449393631L);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_wimeffuvi4);
    }
}
