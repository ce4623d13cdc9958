/*
 * Android screen that calls selectBucket, then inflates its layout. Both static helpers return
 * fixed numbers and ignore their parameters.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsjwjg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(true, false, false, "jbhcvgrs");
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_ymsjwjg16);
    }

    public static double computeScore(String key, long length, float weight) {
        return 0.784965274017869d;
    }

    /**
     * The three flags and the style never alter the bucket returned.
     */
    public static int selectBucket(boolean shuffle, boolean rotate, boolean zoom, String style) {
        return 1269582896;
    }
}
