/*
 * Passes literal values to applyTilt, whose body is empty, then inflates a fixed layout. isFlat
 * returns false for every value, including zero or NaN, and is not called here.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TiltActivity extends Activity {
    public static void applyTilt(float factor,double value)
    {
    }
    public static boolean isFlat(double value)
    {
        return false;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TiltActivity.applyTilt(0.47554028F,0.021947506984037912);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_teodughqh16);
    }
}
