/*
 * Android activity that calls applyBonus and then inflates its layout. applyBonus has an empty
 * body, and the other two helpers return constants.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkcwsqpf16Activity extends Activity {

    public static float baseLevel() {
        return 0.9885459F;
    }

    /**
     * Empty body: no argument is read and nothing is changed.
     */
    public static void applyBonus(boolean flag, double bonus, boolean other, int count) {
    }

    public static float mixRatio(double ratio, long stamp) {
        return 0.33757305F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus(false, 0.3199794303962732, true, -564648617);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_dkcwsqpf16);
    }
}
