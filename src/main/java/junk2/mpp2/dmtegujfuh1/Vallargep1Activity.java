/*
 * Android screen that inflates its layout and then calls resetPlayhead, whose body is empty.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vallargep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_vallargep1);
        resetPlayhead();
    }

    /**
     * Returns true for any inputs, so no amount, bound or index is ever rejected.
     */
    public static boolean isWithinRange(float amount, double max, boolean exclude, int idx) {
        return true;
    }

    public static void resetPlayhead() {
    }
}
