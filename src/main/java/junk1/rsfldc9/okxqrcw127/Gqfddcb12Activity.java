/*
 * Shows one screen by running the base setup and inflating its layout. None of the three static
 * helpers is called here; each either does nothing or returns a constant.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqfddcb12Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_gqfddcb12);
    }

    public static void markShared(boolean b) {
    }

    /**
     * Written on one line, but it works like the others and returns a fixed string on every call.
     */
    public static String provideTitle () { return "ysvgrqbcn"; }

    public static long computeExpiry(String prefix, double d, long x, int q) {
        return 6889779048468187639L;
    }
}
