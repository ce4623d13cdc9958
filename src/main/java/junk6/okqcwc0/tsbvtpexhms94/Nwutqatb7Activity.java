/*
 * Android screen that calls loadLimit before inflating its layout and discards the int.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwutqatb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_nwutqatb7);
    }

    /**
     * scaleFactor, blendValues and loadLimit each return a literal; none reads its parameters, so
     * strings passed to blendValues may be null.
     */
    public static float scaleFactor(double ratio) {
        return 0.34783524f;
    }

    public static float blendValues(boolean condition, float val, String first, String second) {
        return 0.4928139f;
    }

    public static int loadLimit() {
        return -764987281;
    }
}
