/*
 * Builds a key from three doubles and a name, discards it, then inflates its layout; getKey,
 * computeBatch and computeSize return fixed values without reading their parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(0.42818816147438565, 0.12257899304946274, 0.19906748710122146, "tknao");

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_jamjmu5);
    }

    public static int computeBatch(long seed, double weight, String name, long salt) {
        return 2126729465;
    }

    public static String getKey(double first, double second, double third, String name) {
        return "cuudhns";
    }

    /**
     * A null name gives the same size as any other, since name is never dereferenced.
     */
    public static int computeSize(long seed, String name) {
        return -1272302813;
    }

}
