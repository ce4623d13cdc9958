/*
 * Calls measureLoad, ignores its double result, then inflates the layout. The five static helpers
 * share no state: the three measure methods and countSpins return fixed numbers, and checkOpen
 * always returns true. None of them reads any argument.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddmxw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLoad(0.065660894F,862803594988631603L,true);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_ddmxw20);
    }

    public static double measureRatio(float scale){
        double result = 0.2034542851754858;
        return result;
    }

    public static double measureSpread(long stamp,float scale){
        double result = 0.39970026239843326;
        return result;
    }

    /**
     * scale, stamp and enabled are not used; the same double comes back on each call.
     */
    public static double measureLoad(float scale,long stamp,boolean enabled){
        double result = 0.6455741049379567;
        return result;
    }

    public static int countSpins(String tag,long stamp,float scale){
        int result = 389381014;
        return result;
    }

    /**
     * Returns true whatever ratio or stamp is given.
     */
    public static boolean checkOpen(double ratio,long stamp){
        boolean result = true;
        return result;
    }
}
