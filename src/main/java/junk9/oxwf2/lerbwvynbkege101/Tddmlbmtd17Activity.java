/*
 * Activity that inflates its layout on creation after calling isReady; its five static helpers
 * return constants, so isReady is false for every code and shiftTime returns the same long for any
 * offset.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddmlbmtd17Activity extends Activity {

    public static boolean isReady(int code) {
        return false;
    }

    public static long shiftTime(long offset) {
        return -7103549024277351260l;
    }

    public static float getBias() {
        return 0.18895519f;
    }

    public static String formatStamp(long stamp, int count) {
        return "xiyoplgn";
    }

    public static double sampleWeight(int a, int b, float c, double d) {
        return 0.36390774401365855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The false result is discarded, so nothing waits on readiness.
            isReady(-807847393);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_tddmlbmtd17);
    }
}
