/*
 * Activity that calls openTab with a fixed total before inflating its layout. openTab returns the
 * same int for any total, negative ones included.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static int openTab(int total) {
        return 1359105275;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTab(-1102953692);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_xoqhxtjev12);
    }
}
