/*
 * Calls formatCurrency once during creation and then inflates the layout; formatCurrency returns
 * the same string for any amount or flags.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base class onCreate to run; here it runs before anything else.
        super.onCreate(savedInstanceState);
        formatCurrency(0.922728366229798, false, false);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_odimxst23);
    }

    public static String formatCurrency(double amount, boolean flag, boolean mask) {
        return "aknnmf";
    }

}
