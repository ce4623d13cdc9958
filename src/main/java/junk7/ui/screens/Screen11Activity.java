/*
 * Inflates one fixed layout when the activity is created. getStep returns the same long for any
 * timeout0, and adjust has an empty body, so neither keeps state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(1657664264);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_miffewfsr11);
    }

    public static long getStep(int timeout0) {
        return 2867248341642121770L;
    }

    public static void adjust(double header0, boolean signal1, float frame2) {
    }
}
