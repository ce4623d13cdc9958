/*
 * Calls computeBias with two longs and a float range, ignores the result and inflates its layout;
 * getVersionCode, computeBias and getRatio each return a constant independent of arguments.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(3499440077044150204L, 12746296440174937L, 0.16684031F, 0.15327662F);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_hdbihjhd13);
    }

    public static long getVersionCode(long id) {
        return 3798518179728298719L;
    }

    /**
     * low and high are not checked against each other, so passing low greater than high still
     * returns 0.8809721.
     */
    public static float computeBias(long first, long second, float low, float high) {
        return 0.8809721F;
    }

    public static double getRatio() {
        return 0.07578861530575198;
    }

}
