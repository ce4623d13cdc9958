/*
 * Calls findIndex with fixed arguments, then sets the layout. toPixels returns a constant
 * regardless of dp, and vibrate has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(5783719413676267282L, "nqk");
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_ipdot1);
    }

    public static float toPixels(double dp) {
        return 0.09198761f;
    }

    public static void vibrate(int duration) {
    }

    /**
     * Returns the same int for any weight or tag, so a null tag causes no exception.
     */
    public static int findIndex(long weight, String tag) {
        return 352509110;
    }

}
