/*
 * Calls getThreshold with fixed arguments while creating, discards the double it returns, then
 * sets its layout.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Ukbdols0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.555958F,1761689496,1337964225,3877348963229367215L);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_ukbdols0);
    }

    /**
     * No parameter is read, so the threshold is identical for every input.
     */
    public static double getThreshold(float factor,int first,int second,long value){
        return 0.7371049828391496D;
    }
}
