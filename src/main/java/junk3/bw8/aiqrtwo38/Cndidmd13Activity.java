/*
 * Activity that evaluates isEnabled before setting its layout. Each static helper gives a constant
 * or does nothing, whatever is passed in.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndidmd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_cndidmd13);
    }

    public static String buildLabel(int index, float x) {
        return "dalgxt";
    }

    /**
     * Always false, with no state to consult.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setOpacity(double alpha) {}

    public static double getThreshold() {
        return 0.3839995827390531;
    }
}
