/*
 * An Android screen that reads an offset factor before inflating its layout. Its three static
 * helpers share no fields, and each returns a fixed number.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdehapt5Activity extends Activity {

    public static long deriveTickTotal(float biasValue, double seedValue) {
        return -5630010592258163627L;
    }

    /**
     * Does not combine the int and the long at all, so combineStampPair(0, 0L) and
     * combineStampPair(1, 2L) give the same result.
     */
    public static long combineStampPair(int baseValue, long baseValue2) {
        return -2565178857708241511L;
    }

    public static float readOffsetFactor() {
        return 0.34990978f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetFactor();
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_cdehapt5);
    }
}
