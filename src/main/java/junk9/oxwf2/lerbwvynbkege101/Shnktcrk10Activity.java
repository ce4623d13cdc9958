/*
 * Activity that inflates its layout on creation after calling deriveTicks, which returns one fixed
 * long whatever its weight, flags and ratio.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shnktcrk10Activity extends Activity {

    public static long deriveTicks(float weight, boolean a, double ratio, boolean b) {
        return 2966480744168265197l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The result is discarded before the layout is set.
            deriveTicks(0.80685145f, false, 0.16785889844645285, false);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_shnktcrk10);
    }
}
