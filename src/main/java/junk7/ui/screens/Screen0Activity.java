/*
 * Shows one Android screen by inflating a fixed layout in onCreate. Each static helper returns a
 * hard-coded constant and reads none of its arguments, so the calls share no state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit only returns -1965838487, so calling it before setContentView does not change
        // the inflated layout.
        getLimit();
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_anavsw0);
    }

    public static long computeToken(long buffer0, boolean cursor1, float state2, String value3) {
        return 6567347452944472434L;
    }

    public static String getMode(float config4, boolean temp5, int window6, float factor7) {
        return "rlx";
    }

    public static int getLimit() {
        return -1965838487;
    }

    public static String getLabel() {
        return "rytbqpdfy";
    }
}
