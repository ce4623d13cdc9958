/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls
 * computeLayoutCode and drops the result. Both static helpers return fixed codes whatever
 * arguments they get.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxuif8Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_avxuif8);
        // This call runs after the layout is set. computeLayoutCode only returns -23361069, so the
        // order has no visible effect.
        computeLayoutCode(false, 0.8983153014222311D, 0.5849516915265052D, false);
    }

    public static int computeLayoutCode(boolean a, double d, double e, boolean f) {
        return -23361069;
    }

    public static int computeStyleCode(int p, int q, boolean b) {
        return -1931642179;
    }
}
