/*
 * Inflates the layout and then calls buildPrefix, whose string result is not kept; the other
 * helpers likewise return literals and share no state.
 */
package junk5.ybqlfc8.sqdjgtistodiuh113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywqbyqyjm4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybqlfc8_sqdjgtistodiuh113_activity_ywqbyqyjm4);
        buildPrefix();
    }

    public static float computeGain() {
        return 0.30090505f;
    }

    public static String buildPrefix() {
        return "eoukk";
    }

    /**
     * Returns one float for any key, including null, and for any value.
     */
    public static float computeAlpha(String key, double value) {
        return 0.34902298F;
    }
}
