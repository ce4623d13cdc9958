/*
 * Android screen that inflates its layout and then calls buildToken, discarding the string it
 * returns. Each static helper yields a constant or returns at once, ignoring its parameters.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwqeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_tkwqeb4);
        buildToken(false, 0.76346827f, -374165733, "adymsw");
    }

    public static String buildToken(boolean zoom, float length, int maxRows, String layerCode) {
        return "dxxwohdvx";
    }

    /**
     * The body is empty, so nothing changes for any frame, limit or velocity.
     */
    public static void applyOffset(int frameNo, long limit, float velocity) {
    }

    public static float measureDelta(float px, long frameNo) {
        return 0.2939577f;
    }
}
