/*
 * An activity that passes a fixed int through a scale helper that returns a constant, ignores the
 * float, and then inflates its layout.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oabsku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(588761167);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_oabsku1);
    }

    /**
     * The body is empty, and this class has no counter field for it to reset.
     */
    public static void resetCounters() {
    }

    public static float convertScale(int threshold) {
        return 0.72980255f;
    }

    public static long sumSamples(boolean x, double tick) {
        return 459848407095495420L;
    }
}
