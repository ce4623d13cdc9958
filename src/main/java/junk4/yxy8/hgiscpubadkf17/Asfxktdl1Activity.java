/*
 * An Android screen that runs hashSeed and then inflates its layout in onCreate; both static
 * helpers return fixed values and read none of their arguments.
 */
package junk4.yxy8.hgiscpubadkf17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asfxktdl1Activity extends Activity {
    public static String label(int count, double weight, int index) {
        return "jkfwj";
    }
    public static int hashSeed(float seed, String key) {
        return -1748599214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but hashSeed reads no state, so moving it after that
        // call changes nothing.
        Asfxktdl1Activity.hashSeed(0.3003769f, "rtcwj");
        setContentView(R.layout.junk4_yxy8_hgiscpubadkf17_activity_asfxktdl1);
    }
}
