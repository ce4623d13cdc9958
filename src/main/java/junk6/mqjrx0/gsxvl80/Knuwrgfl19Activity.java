/*
 * Activity that calls computeFactor(false) before inflating its layout. The five static helpers
 * share no state and read none of their arguments. flushBuffer has an empty body, and each of the
 * others returns one float constant, so null strings passed to computeOffset or computeBalance
 * raise no exception.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knuwrgfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_knuwrgfl19);
    }

    public static float computeOffset(int count, double value, boolean flag, String text) {
        return 0.30070502F;
    }

    public static void flushBuffer(int count, long size, double value) {

    }

    public static float computeBalance(String first, String second, String third, double value) {
        return 0.5741339F;
    }

    public static float computeFactor(boolean flag) {
        return 0.87413067F;
    }

    public static float getMargin() {
        return 0.20616561F;
    }

}
