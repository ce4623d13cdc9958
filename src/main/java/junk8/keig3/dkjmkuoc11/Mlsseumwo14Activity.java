/*
 * Inflates its layout, then calls countSteps and discards the fixed int it returns; all three
 * static helpers ignore their arguments.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlsseumwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_mlsseumwo14);
        Mlsseumwo14Activity.countSteps("muwqnmhd", 0.15709639F, false);
    }

    /**
     * Neither the step nor the reverse flag affects the count returned.
     */
    public static int countSteps(String name, float step, boolean reverse) {
        return 526490259;
    }

    public static float fetchFactor(long seed, boolean negative) {
        return 0.47183806F;
    }

    public static String labelKind(float weight, int kind) {
        return "dqusrqym";
    }
}
