/*
 * Inflates the layout first and only then calls getOffset, which returns a fixed double whatever
 * flag is.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_yftajimg24);
        // Runs after setContentView; getOffset touches no views, so the order does not affect its
        // result.
        getOffset(false);
    }

    public static double getOffset(boolean flag) {
        return 0.28179693059703104;
    }

}
