/*
 * During creation calls getRatio and discards the float before setting the layout; the four static
 * helpers each return a hard-coded number without reading their parameters or touching shared
 * state.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Ouqcrqldc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false,-2958404065373750501L);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_ouqcrqldc7);
    }

    public static float getRatio(boolean flag,long value){
        return 0.9444194F;
    }public static double getFactor(){
        return 0.9154445695906754D;
    }public static long getDelay(double factor,int count,long base){
        return 601082557986141324L;
    }public static int getPriority(float first,long value,float second,int count){
        return 2120813493;
    }
}
