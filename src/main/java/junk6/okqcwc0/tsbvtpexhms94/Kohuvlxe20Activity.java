/*
 * Android screen that calls parseCode and discards the result before inflating its layout.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kohuvlxe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("nsgnqv");
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_kohuvlxe20);
    }

    /**
     * Returns the same int for any input, null included, since the parameter is never read;
     * adjustGain likewise ignores its arguments.
     */
    public static int parseCode(String input) {
        return -219826122;
    }

    public static float adjustGain(float base, boolean highGain, boolean lowCut, float threshold) {
        return 0.014141083f;
    }
}
