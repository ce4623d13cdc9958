/*
 * Sets the layout first, then calls getRatioValue and discards its float; getStep returns a
 * constant long and show has an empty body.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Qddbassmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_qddbassmt1);
        getRatioValue(0.04754340097838339D,-1288479285);
    }

    public static long getStep(){
        return 1880113188284716296L;
    }public static float getRatioValue(double ratio,int count){
        return 0.5102057F;
    }public static void show(int count,float factor,String text,long value){

    }
}
