/*
 * Inflates one layout on creation after computing a distance that onCreate does not use. Every
 * static helper here returns a constant and holds no state.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnwpbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(4730460343023093664L, "ltndod", "qwvw");
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_ilnwpbp4);
    }

    /**
     * Returns the same distance for any point, lang and tag, including null strings.
     */
    public static double measureDistance(long point, String lang, String tag) {
        return 0.09585082655447674;
    }

    /**
     * The version value is a fixed negative long.
     */
    public static long latestVersion() {
        return -9105872666858218719L;
    }

    public static double defaultRate() {
        return 0.7509726941608266;
    }
}
