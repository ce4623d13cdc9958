/*
 * Android activity that inflates its layout and then calls labelStamp. The helpers keep no state:
 * logStep is empty and the others return constants.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyued6Activity extends Activity {

    public static double sampleRate(boolean flag, double ratio, long stamp, boolean other) {
        return 0.6165088643644109;
    }

    public static void logStep(int index, String tag, long stamp, double ratio) {
    }

    public static String labelStamp(long stamp) {
        return "tivhgmwy";
    }

    /**
     * No blending: any three doubles and any flag give the same result.
     */
    public static double blendRatio(double first, double second, double third, boolean flag) {
        return 0.469803490143783;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_wyued6);
        labelStamp(-5709649162147509687L);
    }
}
