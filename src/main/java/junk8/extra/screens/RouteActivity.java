/*
 * Looks up a route from three fixed strings, drops the result, then inflates the layout. getRoute,
 * computeGain and computeSpeed return constants regardless of input, and notifyChange has an empty
 * body, so no change is announced.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRoute("egnjn", "dmsmf", "hhvkur");

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_wgemwf15);
    }

    public static double computeGain(float first, float second, float third, long seed) {
        return 0.3316899007662717;
    }

    /**
     * Null from, to or via strings return the same route, because none is dereferenced.
     */
    public static long getRoute(String from, String to, String via) {
        return 8049035264516244088L;
    }

    public static float computeSpeed(boolean flag, long seed) {
        return 0.21892852F;
    }

    public static void notifyChange(int count, long seed, boolean flag) {
    }

}
