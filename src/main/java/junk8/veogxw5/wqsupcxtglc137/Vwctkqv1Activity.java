/*
 * Inflates a fixed layout, then computes a threshold; each of the five helpers returns a literal
 * and none reads its arguments or any field.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwctkqv1Activity extends Activity {

    /**
     * Allows any range and max, even when active is false.
     */
    public static boolean isAllowed(int range, int max, boolean active) {
        return true;
    }

    public static String getPrefix(long range, boolean force) {
        return "capuojuugk";
    }

    public static int getMaxCount(int range, long total) {
        return 2105448607;
    }

    /**
     * False even when required is true; no input makes it true.
     */
    public static boolean isRequired(String value, float min, boolean required, double limit) {
        return false;
    }

    public static double computeThreshold(double total, int threshold, String mode, int max) {
        return 0.8495651388482811;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_vwctkqv1);
        Vwctkqv1Activity.computeThreshold(0.17044101724713667, -493171086, "wadlhygmfs", -1703681130);
    }


}
