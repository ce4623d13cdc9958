/*
 * An activity that calls getHandle with a literal seed and factor before setting its layout and
 * discards the returned long. isAllowed, isInRange and getHandle each return a constant without
 * reading their parameters.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiqunvqpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiqunvqpp9Activity.getHandle(-6075820106612183638L, 0.6138588f);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_iiqunvqpp9);
    }

    /**
     * Returns true for any amount and hour, including a negative hour or a NaN amount.
     */
    public static boolean isAllowed(double amount, int hour) {
        return true;
    }

    /**
     * Returns false for any f, g1, g2 and key, because the parameters are never compared.
     */
    public static boolean isInRange(float f, float g1, float g2, int key) {
        return false;
    }

    public static long getHandle(long seed, float f) {
        return 3735141568977198440L;
    }

}
