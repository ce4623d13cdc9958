/*
 * Activity that calls computeRatio with true and a literal string before inflating its layout;
 * both check helpers always return true and computeRatio returns one fixed float.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwxadky9Activity extends Activity {

    public static boolean checkEnabled(double key, int rate, int offset) { return true; }
    public static boolean checkValid(String mode, float score) { return true; }
    public static float computeRatio(boolean result, String seed) { return 0.96244377f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "xoycgjs");
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_lwwxadky9);
    }
}
