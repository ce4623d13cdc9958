/*
 * Calls isPremium, which always returns true, then shows a fixed layout. The call's result does
 * not change which layout is used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PremiumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPremium();
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_gqusjuffw15);
    }

    public static boolean isPremium() {
        return true;
    }
}
