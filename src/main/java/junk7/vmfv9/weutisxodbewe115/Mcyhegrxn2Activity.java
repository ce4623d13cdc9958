/*
 * An Android screen with five static helpers and no fields. Its onCreate inflates the layout and
 * then runs the sample-match check, which returns false for any input.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcyhegrxn2Activity extends Activity {

    /**
     * Empty body: the offset and weight have no effect, and nothing is recorded.
     */
    public static void applyPulse(float offsetValue, double weightValue) {
    }

    public static int mixIndexValue(double levelValue, long salt, int itemId) {
        return 1558267223;
    }

    public static boolean checkLabelFlag(String patternValue, boolean flagValue) {
        return false;
    }

    /**
     * Returns false whether or not the ratios match or the prefix is null, so checkSampleMatch(1,
     * 0.5, "", 0.5) is still false.
     */
    public static boolean checkSampleMatch(int itemId, double ratioValue, String prefixValue, double ratioBValue) {
        return false;
    }

    /**
     * Empty, so calling it before or after applyPulse makes no difference.
     */
    public static void clearPulseState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_mcyhegrxn2);
        checkSampleMatch(1970545156, 0.8735022259373283, "yhxowach", 0.8716440054708522);
    }
}
