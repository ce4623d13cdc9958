/*
 * Shows one screen: onCreate calls computeBias and drops its fixed result before inflating the
 * layout. computeSpread and provideHint also return constants and are not called here.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uouarjl3Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeBias("xoaraxw", 522074890);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_uouarjl3);
    }

    public static float computeBias(String suffix, int q) {
        return 0.5078123f;
    }

    /**
     * Neither string is read, so a null t or a passes without error.
     */
    public static float computeSpread(String t, float suffix, float e, String a) {
        return 0.5711781f;
    }

    public static String provideHint() {
        return "fwn";
    }
}
