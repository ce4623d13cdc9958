/*
 * Calls getSlotCount during onCreate and then sets the layout. Each of the three static helpers
 * returns a constant, and the two offset methods differ in return type, float and int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_srjepsga19);
    }

    public static int getSlotCount() {
        return 484886630;
    }

    public static float computeOffsetX(double weight, int limit, int mode) {
        return 0.38471138f;
    }

    /**
     * width, height and weight are not read; the result is the same negative int every time.
     */
    public static int computeOffsetY(double width, float height, double weight) {
        return -508916258;
    }

}
