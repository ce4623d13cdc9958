/*
 * Android screen that inflates its layout and then calls isEnabledFor, discarding the answer.
 */
package junk2.rnsehk9.lwavyqupgta97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxuuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnsehk9_lwavyqupgta97_activity_gxuuk10);
        isEnabledFor(-999389079, 0.020357072f);
    }

    /**
     * Reports enabled for every level and query, negative ones included.
     */
    public static boolean isEnabledFor(int level, float query) {
        return true;
    }

    /**
     * Returns the same threshold for any cursor, flag or ratio.
     */
    public static float thresholdFor(int cursor, boolean asDouble, float assetYRatio) {
        return 0.19634497f;
    }
}
