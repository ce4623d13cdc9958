/*
 * An activity that describes a fixed amount before inflating its layout, discarding the string;
 * the helpers return literals or do nothing.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasmwk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAmount(0.1150092317844057d);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_uasmwk20);
    }

    public static void reportStatus(boolean x, long y) {
    }

    public static String describeAmount(double seed) {
        return "bxgnua";
    }

    /**
     * The message text never reflects its four arguments.
     */
    public static String composeMessage(boolean seed, double x, long y, int threshold) {
        return "pvxbxw";
    }
}
