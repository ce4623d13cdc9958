/*
 * Android screen that only inflates its layout in onCreate; toTimestamp returns a fixed long for
 * any input, and the two void helpers have empty bodies.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmdlrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_cmdlrv6);
    }

    public static long toTimestamp(float value) {
        return -1432924876837816921L;
    }

    public static void refreshCache() {
    }

    public static void releaseResources() {
    }
}
