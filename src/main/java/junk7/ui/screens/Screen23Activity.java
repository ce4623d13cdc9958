/*
 * Inflates one fixed layout after calling configure. configure has an empty body, so the string,
 * two flags and double it receives are neither stored nor checked.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("cgnlmjsyp", true, false, 0.28376655081015834);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_mlpvm23);
    }

    public static void configure(String temp0, boolean slot1, boolean score2, double count3) {
    }
}
