/*
 * Activity that sets its layout and then calls computeBias, which takes no arguments and returns
 * the same double every time.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltjeak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_tltjeak12);
        computeBias();
    }

    public static double computeBias() {
        return 0.24238484567267005;
    }

}
