/*
 * Calls the empty prepare during creation before setting the layout; isReady stays false whatever
 * runs first, since no helper writes a field and the rest return constants.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Uwpxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_uwpxf8);
    }

    /**
     * value and count are ignored; the same float comes back.
     */
    public static float getAlpha(double value,int count){
        return 0.5302852F;
    }public static int getOffsetValue(float factor,long value){
        return -1729132002;
    }public static boolean isReady(){
        return false;
    }public static void prepare(){

    }public static int getMode(){
        return 1996483981;
    }
}
