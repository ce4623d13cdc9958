/*
 * Activity that calls computeCode before inflating its layout. computeCode, scaleFactor and
 * computeStamp each return one fixed literal.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    public static int computeCode() {
        return -703136478;
    }

    public static double scaleFactor(float input) {
        return 0.3876844487074552;
    }

    /**
     * Neither the duration nor the enabled flag changes the returned stamp.
     */
    public static long computeStamp(double duration, boolean enabled) {
        return 7239123035699264939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_dmmpbrhcx19);
    }
}
