/*
 * Activity that calls logMessage before inflating its layout; logMessage has an empty body, so
 * neither the message nor the value is written anywhere.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohsccmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ahapxp", 0.06447650030510688);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_qohsccmb10);
    }

    public static void logMessage(String message, double value) {

    }

}
