/*
 * Calls warmUp with a fixed position, then inflates its layout; the two boolean helpers return
 * true for all inputs.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjurax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp("cuy");
        setContentView(R.layout.junk5_bg3_kprif14_activity_gtjurax13);
    }

    public static boolean isAligned(float baseRate, long capacity, int label) {
        return true;
    }

    /**
     * Empty body, so the warm-up has no effect before setContentView.
     */
    public static void warmUp(String position) {
    }

    /**
     * True for any double, including NaN.
     */
    public static boolean isSolid(double flag) {
        return true;
    }
}
