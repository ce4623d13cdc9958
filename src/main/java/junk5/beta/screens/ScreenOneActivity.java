/*
 * Shows a screen that passes a fixed ratio and two ints to codeForRatio in onCreate and then sets
 * its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    /**
     * Does no arithmetic on left and right, so their large values cannot overflow; the result is
     * one constant int.
     */
    public static int codeForRatio(double ratioA, int left, int right) {
        return -1322941279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratioA = 0.30825873051531727;
        int left = 1931322355;
        int right = 419539001;
        codeForRatio(ratioA, left, right);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_rnamag1);
    }
}
