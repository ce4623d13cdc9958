/*
 * Android activity that calls readRatio and then inflates its layout. The four static helpers
 * return fixed values and read none of their arguments.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupfncmbd12Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static boolean checkLimit(float limit, int count, double ratio, int total) {
        return true;
    }

    public static float readRatio(double ratio, int count, float weight) {
        return 0.8265442F;
    }

    /**
     * Does not blend: the result is the same float for any first and second.
     */
    public static float blendValue(float first, float second) {
        return 0.3239987F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.039831531183465496, -1996718137, 0.27298927F);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_pupfncmbd12);
    }
}
