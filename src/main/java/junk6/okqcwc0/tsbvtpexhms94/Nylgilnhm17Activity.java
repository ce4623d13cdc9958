/*
 * Android screen that calls selectMode with literal arguments, discarding its result, before
 * setting its layout.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nylgilnhm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.40950534609582667, true, false);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_nylgilnhm17);
    }

    public static long fetchStamp() {
        return -2482892916184426128L;
    }

    /**
     * Returns one fixed int for every prob and flag combination; fetchStamp and generateKey also
     * return fixed longs.
     */
    public static int selectMode(double prob, boolean toggle, boolean flag) {
        return -1399477636;
    }

    public static long generateKey(float scale, String tag, double offset) {
        return -6807050723061508991L;
    }
}
