/*
 * Android screen that calls convertToMillis with a literal before inflating its layout;
 * convertToMillis returns a fixed long for any input, and the result is discarded.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbboeeb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.5740476283684003);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_gbboeeb19);
    }

    public static long convertToMillis(double input) {
        return 3803018240484517594L;
    }
}
