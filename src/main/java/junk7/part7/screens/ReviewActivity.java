/*
 * Activity whose onCreate runs the base setup, calls computeWindow and then inflates its layout.
 * Every static helper here returns one fixed literal or returns at once, whatever arguments it
 * gets.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

    public static void resetState() {
        return;
    }

    public static int rankScore(float weight, long stamp, int code) {
        return -632783853;
    }

    public static String buildTag() {
        return "dvyowjpen";
    }

    public static void applyFilter(boolean enabled, long seed) {
        return;
    }

    public static long computeWindow() {
        return -5072538425520091981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the platform requires it before the
        // activity does its own setup.
        super.onCreate(savedInstanceState);
        computeWindow();
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_ihgcvnytf9);
    }
}
