/*
 * Shows one screen: onCreate calls computeTilt with a literal string and values, discards the
 * fixed 0.5842171851122988 it returns, then inflates the layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiuvjuqnv9Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeTilt("vaeagpjtoa", 0.4689473133180595D, false);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_uiuvjuqnv9);
    }

    public static double computeTilt(String t, double q, boolean x) {
        return 0.5842171851122988D;
    }
}
