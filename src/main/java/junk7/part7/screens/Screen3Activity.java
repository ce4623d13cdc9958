/*
 * Activity that inflates its layout and then calls computeRank with a fixed level, rate, stamp and
 * value.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    public static double computeAngle(int total, double height) {
        return 0.7434525638863949;
    }

    /**
     * Reports every height as valid, negative and NaN values included.
     */
    public static boolean isValidContact(double height) {
        return true;
    }

    /**
     * Returns one rank whatever the four inputs are.
     */
    public static int computeRank(float level, double rate, long stamp, float value) {
        return 1166970092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_xrimbti3);
        computeRank(0.8649576F, 0.606032096985619, 8565021065906126872L, 0.49721712F);
    }
}
