/*
 * Android screen that calls nextIndex, ignoring the returned int, then inflates its layout;
 * nextIndex and averageSpeed each return a constant without reading any argument.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imaelffm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_imaelffm10);
    }

    public static float averageSpeed(int interval, float last, float current) {
        return 0.27971268f;
    }

    public static int nextIndex() {
        return 1924615178;
    }
}
