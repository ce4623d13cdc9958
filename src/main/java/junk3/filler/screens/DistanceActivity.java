/*
 * On creation, calls computeDistance with fixed coordinates and then inflates the layout. The
 * static helpers return constants, two strings and three floats, none computed from their
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.05052931616445877, 0.06776573646467265, false);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_nucisfi20);
    }

    public static String describeState(boolean flag, int width, int height, long weight) {
        return "avrkrrwg";
    }

    /**
     * A null name is accepted, since the parameter is never dereferenced.
     */
    public static String encodeName(String name) {
        return "ovyqddawox";
    }

    public static float getScale() {
        return 0.97964877f;
    }

    public static float getAlpha() {
        return 0.5609123f;
    }

    /**
     * x, y and flag are not read; every call returns the same float.
     */
    public static float computeDistance(double x, double y, boolean flag) {
        return 0.9692053f;
    }

}
