/*
 * Inflates its single layout on creation. The static helpers return fixed values unconnected to
 * the activity.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvtpmi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_wvtpmi16);
    }

    /**
     * Reports not expired however old last is or however small span is.
     */
    public static boolean isExpired(long last, long span, float level) {
        return false;
    }

    /**
     * Returns the same variance for any level and count, including zero.
     */
    public static double varianceOf(int level, long count) {
        return 0.32164022384078705;
    }

    public static String labelFor(long rank) {
        return "sus";
    }

    public static String defaultCode() {
        return "kqv";
    }
}
