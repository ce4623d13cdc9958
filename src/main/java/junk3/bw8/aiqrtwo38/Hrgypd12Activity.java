/*
 * Activity that calls formatTitle and then inflates its layout. The four static helpers share no
 * state; three return fixed values and logEvent has an empty body, so none of them reacts to its
 * inputs.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrgypd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(-1095156020, 0.8472216F, -8539049279592771492L);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_hrgypd12);
    }

    /**
     * False for every argument set.
     */
    public static boolean checkQuota(long x, boolean b, long n, long cell) {
        return false;
    }

    public static String formatTitle(int code, float cellX, long cellY) {
        return "oyx";
    }

    public static void logEvent(String eventName, float timestamp, double version, String eventData) {
    }

    public static int resolveColumns(float i, boolean b) {
        return -912546386;
    }
}
