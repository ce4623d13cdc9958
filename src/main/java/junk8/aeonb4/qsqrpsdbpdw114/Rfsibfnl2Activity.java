/*
 * Calls a scaling helper before inflating a fixed layout; the helper's result is dropped, and each
 * static method returns a constant independent of its inputs.
 */
package junk8.aeonb4.qsqrpsdbpdw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfsibfnl2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8574630534167541, "hsaqltkcj", 2013891352);
        setContentView(R.layout.junk8_aeonb4_qsqrpsdbpdw114_activity_rfsibfnl2);
    }

    public static long defaultTimeout() {
        return -4520154725968721435L;
    }

    public static float scoreOf(int compression, int parent, boolean token) {
        return 0.7408271f;
    }

    /**
     * Returns the same double for any base, string and factor.
     */
    public static double scaleValue(double base, String base2, int factor) {
        return 0.8444392917174262;
    }
}
