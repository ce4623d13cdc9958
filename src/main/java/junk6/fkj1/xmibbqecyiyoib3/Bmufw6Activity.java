/*
 * Inflates its layout on creation; the two static helpers each return a hard-coded value and share
 * no state.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Bmufw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_bmufw6);
    }

    /**
     * None of the four arguments is read, so zero, negative or NaN inputs all give this same
     * double.
     */
    public static double computeRatio(float alpha, int k, double m, float p){
        return 0.8603197717900071D;
    }public static int getLimit(){
        return 1214877771;
    }
}
