/*
 * An activity that calls setState with false and a literal long before setting its layout.
 * setState has an empty body, so this stores nothing. getSummary, isValid and getCount return
 * constants without reading parameters.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqpym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqpym11Activity.setState(false, 504742508781415436L);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_rqpym11);
    }

    public static String getSummary() {
        return "oygi";
    }

    /**
     * Returns true for any strength, mode and interval.
     */
    public static boolean isValid(float strength, String mode, long interval) {
        return true;
    }

    /**
     * Returns the same negative int for any mode and intensity, including a null mode.
     */
    public static int getCount(String mode, float intensity) {
        return -1835157668;
    }

    public static void setState(boolean active, long timestamp) {
    }

}
