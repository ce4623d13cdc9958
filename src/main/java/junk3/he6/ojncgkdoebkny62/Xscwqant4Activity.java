/*
 * Supplies an activity whose onCreate only inflates its layout; confirmDelay returns one constant
 * for any seconds value.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscwqant4Activity extends Activity {

    public static double confirmDelay(int seconds) {
        return 0.11702690688602246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_xscwqant4);
    }
}
