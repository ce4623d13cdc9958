/*
 * Activity that calls checkState with fixed arguments before inflating its layout. checkState
 * ignores its inputs and always returns true, so the call does not change what is shown.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryllxftp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(false, -312359238, 0.9003905001011889);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_eryllxftp6);
    }

    public static boolean checkState(boolean enabled, int code, double ratio) {
        return true;
    }

}
