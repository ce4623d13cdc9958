/*
 * Activity that sets its layout and then calls sendMessage. All three static methods have empty
 * bodies, so nothing is sent, stored or changed.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maxjgy4Activity extends Activity {

    /**
     * The gain is neither read nor kept.
     */
    public static void adjustGain(float gain) {

    }

    public static void notifyCount(String text, int count) {
    }

    public static void sendMessage(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_maxjgy4);
        // Runs after setContentView, but its body is empty, so it cannot touch the inflated views.
        sendMessage("rnxingkrgo", "ylwlgb");

    }
}
