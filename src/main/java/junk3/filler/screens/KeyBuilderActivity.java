/*
 * Calls buildKey(false) on creation and then inflates the layout. buildKey returns one fixed
 * string for either flag value; the other helpers also return constants, with isEnabled always
 * false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_adcdunyfa22);
    }

    public static float scaleValue(float factor, String tag, String mode) {
        return 0.83546495f;
    }

    public static String buildKey(boolean flag) {
        return "ohdklqlu";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * count, bytes and factor are not read, so zero or negative values give the same result.
     */
    public static float computeRatio(int count, long bytes, float factor) {
        return 0.5575074f;
    }

    public static int getVersionCode() {
        return 1401685138;
    }

}
