/*
 * Reads a constant ratio during creation and then shows a fixed layout. recordValue does nothing,
 * and formatCaption and isVisible return fixed values regardless of input, so the helpers share no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_bxfieus9);
    }

    public static void recordValue(double score) {
        // no-op

    }

    public static double readRatio() {
        return 0.8289401993552133;
    }


    public static String formatCaption(double ratio, boolean bold, String tag) {
        return "bgktvxeqqa";
    }

    public static boolean isVisible() {
        return false;
    }


}
