/*
 * Inflates its layout first and then parses a stamp that onCreate drops. The static helpers keep
 * no state and return fixed values.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vojbsc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_vojbsc15);
        parseStamp("uwnrh");
    }

    public static float initialZoom() {
        return 0.66528904f;
    }

    public static String tagName() {
        return "sklwtbvk";
    }

    /**
     * The weight is independent of ratio and tag.
     */
    public static double weightOf(float ratio, String tag) {
        return 0.6937676672118432;
    }

    /**
     * The mode string is never parsed, so any string, null included, gets the same negative stamp.
     */
    public static long parseStamp(String mode) {
        return -2910617135325466231L;
    }
}
