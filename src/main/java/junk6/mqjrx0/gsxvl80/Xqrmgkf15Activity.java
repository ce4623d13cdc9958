/*
 * Activity that calls computeWindow with a long, a flag and a short string before inflating its
 * layout. computeWindow and computeDrift each return one fixed double and read none of their
 * arguments.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqrmgkf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(443980291000383412L, false, "nuj");
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_xqrmgkf15);
    }

    public static double computeWindow(long size, boolean flag, String text) {
        return 0.4455418458776248;
    }

    public static double computeDrift(double first, float factor, double second) {
        return 0.08062176475005212;
    }

}
