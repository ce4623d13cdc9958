/*
 * Android activity that calls countSteps before inflating its layout. countSteps and sampleGain
 * return constants, and clearBuffer does nothing.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdxvsdlfx3Activity extends Activity {

    public static int countSteps(boolean flag, int count) {
        return -1213248174;
    }

    /**
     * Empty: no buffer is touched and no argument is read.
     */
    public static void clearBuffer(int index, String tag, boolean flag, boolean other) {
    }

    public static float sampleGain(float gain, boolean flag) {
        return 0.2383979F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, -784705200);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_kdxvsdlfx3);
    }
}
