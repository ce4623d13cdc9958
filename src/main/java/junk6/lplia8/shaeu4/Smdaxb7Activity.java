/*
 * Calls the empty stop during creation, before start has run, then sets the layout; apply, start
 * and stop have empty bodies while getMargin and getDepth return constants.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Smdaxb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stop();
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_smdaxb7);
    }

    public static void apply(double value){

    }public static float getMargin(boolean flag,int count){
        // Returns this float for any flag or count.
        return 0.14194202F;
    }public static void start(){

    }public static void stop(){

    }public static float getDepth(){
        return 0.13024408F;
    }
}
