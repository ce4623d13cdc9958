/*
 * Only inflates its layout in onCreate; its two static helpers return constants regardless of
 * arguments and are not called here.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqtfumw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_gqtfumw7);
    }

    public static String buildLabel(long first, long second, boolean negative) {
        return "xbfgod";
    }

    /**
     * The start, level and end values are never read.
     */
    public static float sampleLevel(long start, float level, long end) {
        return 0.4213407F;
    }
}
