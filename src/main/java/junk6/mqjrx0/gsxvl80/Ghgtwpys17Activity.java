/*
 * Activity that calls computeScale with two long literals and a double before inflating its
 * layout. The three static methods keep no state, and each returns the same constant on every
 * call. No argument value, including an extreme long, can change the result.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghgtwpys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(6426777104559831876L, -9118837578890850914L, 0.41645789629541397);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_ghgtwpys17);
    }

    public static double calcRatio(double value) {
        return 0.9307560333104536;
    }

    public static float computeScale(long first, long second, double factor) {
        return 0.90896565F;
    }

    public static long computeDuration(boolean first, boolean second, float factor) {
        return 6157750374777732477L;
    }

}
