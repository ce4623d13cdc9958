/*
 * Android screen that calls computeReserve in onCreate and then sets its layout. The reserve and
 * balance helpers return fixed doubles, and checkAllowed answers true for any count, token and
 * factor, a null token included.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReserveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReserve();
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_kvbfr19);
    }

    public static boolean checkAllowed(long count, String token, double factor) {
        return true;
    }

    public static double computeBalance(long input, String key) {
        return 0.8535189371691062d;
    }

    public static double computeReserve() {
        return 0.28107916270500144d;
    }
}
