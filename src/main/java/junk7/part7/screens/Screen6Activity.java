/*
 * Activity that calls computeGrid with a fixed center, weight, step and code before inflating its
 * layout.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    /**
     * Returns one long regardless of its inputs, so a zero step or negative code needs no special
     * handling.
     */
    public static long computeGrid(float center, float weight, float step, int code) {
        return 8328496220158050235L;
    }

    public static double scaleImage(String text, double weight, double size) {
        return 0.23772449574142895;
    }

    /**
     * Builds nothing from its inputs and returns the same caption even when name is null.
     */
    public static String buildCaption(float level, float ratio, long token, String name) {
        return "wmafv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrid(0.52097076F, 0.93528044F, 0.12844068F, -198330750);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_mewnjopms6);
    }
}
