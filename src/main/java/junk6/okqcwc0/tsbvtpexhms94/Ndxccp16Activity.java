/*
 * Android screen that calls mapRatio with a literal and drops the result before setting its
 * layout; mapRatio returns a fixed float and validateInput always returns false, whatever the
 * arguments.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxccp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.9953849050678637);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_ndxccp16);
    }

    public static float mapRatio(double ratio) {
        return 0.032884896f;
    }

    public static boolean validateInput(String token, float value, long salt) {
        return false;
    }
}
