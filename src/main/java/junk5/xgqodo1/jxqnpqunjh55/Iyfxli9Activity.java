/*
 * Sets its layout and then calls clearSlot, whose empty body leaves nothing changed for any key.
 * rateSpan returns one fixed double whatever its inputs are.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyfxli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_iyfxli9);
        clearSlot(-1110356575);
    }

    public static void clearSlot(int key) {

    }

    public static double rateSpan(float value, float scale, double offset, int key) {
        return 0.1938762190636888;
    }

}
