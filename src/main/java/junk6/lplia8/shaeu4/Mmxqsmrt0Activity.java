/*
 * Calls isEnabledFor with fixed arguments while creating, drops its result, then inflates the
 * layout; getPrefix returns a constant string.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Mmxqsmrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-3456506583816912148L,1601310614,0.04546393853954589D,-1053762677);
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_mmxqsmrt0);
    }

    /**
     * The answer is false for every combination of inputs.
     */
    public static boolean isEnabledFor(long value,int first,double ratio,int second){
        return false;
    }public static String getPrefix(float factor){
        return "qykv";
    }
}
