/*
 * Activity that calls buildKey with two long literals and then sets its layout. buildKey returns
 * the same string whatever the longs are, and notifyListeners has an empty body, so nothing is
 * notified.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkbde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(8809993422008572239L, 4506805774694292346L);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_lkbde18);
    }

    public static String buildKey(long first, long second) {
        return "jdpbnwqprp";
    }

    public static void notifyListeners(long id, double first, float factor, double second) {

    }

}
