/*
 * Inflates one fixed layout in onCreate after calling getVersion, which takes no arguments and
 * returns -2083532125 each time.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_rplphbl24);
    }

    public static int getVersion() {
        return -2083532125;
    }
}
