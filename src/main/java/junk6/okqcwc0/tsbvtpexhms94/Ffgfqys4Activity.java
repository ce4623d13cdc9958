/*
 * Android screen that calls composeMessage, discarding its result, before inflating its layout;
 * composeMessage returns the same literal for every combination of flags and level.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffgfqys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, true, -715073654);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_ffgfqys4);
    }

    public static String composeMessage(boolean first, boolean second, int level) {
        return "kfvd";
    }
}
