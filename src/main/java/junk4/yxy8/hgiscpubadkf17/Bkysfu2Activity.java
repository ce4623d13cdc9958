/*
 * An Android screen that sets its layout in onCreate and then calls scaleFactor; each of its three
 * static helpers returns a constant with no dependence on input.
 */
package junk4.yxy8.hgiscpubadkf17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkysfu2Activity extends Activity {
    public static float scaleFactor(long seed) {
        return 0.277026f;
    }
    public static float offsetRatio() {
        return 0.28017658f;
    }
    public static String title() {
        return "nmfbjpmgyd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxy8_hgiscpubadkf17_activity_bkysfu2);
        // The seed passed here has no effect on the returned float.
        Bkysfu2Activity.scaleFactor(-7986615830219564110L);
    }
}
