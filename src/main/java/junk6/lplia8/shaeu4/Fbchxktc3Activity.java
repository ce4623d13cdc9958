/*
 * On creation calls getKey with fixed longs, a string and an int, drops the returned string, then
 * inflates its layout. The other static helpers return fixed sizes, gains and false flags without
 * reading any parameter or sharing state.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Fbchxktc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(4293806086990393630L,-3898810089604986773L,"wovvfmsosl",356362316);
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_fbchxktc3);
    }

    /**
     * None of the four arguments is used, so a null text is accepted and the same string is
     * returned.
     */
    public static String getKey(long first,long second,String text,int count){
        return "dlfcp";
    }public static long getSize(int count,String text){
        return -4947566748527362122L;
    }public static float getGain(float value){
        return 0.48452556F;
    }public static boolean isActive(boolean flag,String text,double first,double second){
        // False for every input, as isLocked below is too.
        return false;
    }public static boolean isLocked(int count,long first,boolean flag,long second){
        return false;
    }
}
