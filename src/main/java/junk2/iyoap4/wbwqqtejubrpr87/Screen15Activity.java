/*
 * Android activity that calls a static gain helper while being created and then sets its layout;
 * each of its four statics returns a constant.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
/**
 * Returns the same double for any option.
 */
public static double gain(int option){
return 0.7303910559331669;
}

/**
 * Returns a fixed float for all inputs.
 */
public static float bias(long value, int cond, float length, int key){
return 0.7944487F;
}

/**
 * Always true; cond is not read, so null is accepted.
 */
public static boolean isOpen(long flag, long index, long a, String cond){
return true;
}

/**
 * Returns the same float; neither string argument is read.
 */
public static float weigh(String factor, long seed, String option, boolean rate){
return 0.16627383F;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(2006662357);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_wqkwy15);
    }
}
