/*
 * Activity that calls buildName before inflating its layout. buildName and getPrefix each return a
 * fixed string and computeStamp a fixed long, so the flag passed to computeStamp never changes its
 * result.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slcec23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(0.7953245880829589);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_slcec23);
    }

    public static String buildName(double value) {
        return "stsarv";
    }

    public static String getPrefix() {
        return "eetciayvfl";
    }

    public static long computeStamp(boolean flag) {
        return 8232855036284901026L;
    }

}
