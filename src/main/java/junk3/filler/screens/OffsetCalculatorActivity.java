/*
 * Calls calculateOffset with fixed arguments during creation, then loads the layout. Both static
 * helpers return constants; getTimestamp reads no clock.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetCalculatorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8941402350163821065L, -1740129309, false, 0.02838415f);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_bwlxrma0);
    }

    /**
     * offset, unit, flag and factor are ignored; every call returns the same int.
     */
    public static int calculateOffset(long offset, int unit, boolean flag, float factor) {
        return 295471514;
    }

    public static long getTimestamp() {
        return -3170410736620395670L;
    }

}
