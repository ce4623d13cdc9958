/*
 * Inflates the layout and afterwards calls sumRange, which returns a fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_fgrseseph25);
        sumRange(-1172430525, -552978416);
    }

    /**
     * No addition happens, so large or negative count and bytes values, like those passed in
     * onCreate, cannot overflow.
     */
    public static long sumRange(int count, int bytes) {
        return 1477097710979817823L;
    }

}
