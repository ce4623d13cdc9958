/*
 * Calls getStamp on creation and discards the negative long before setting its layout; getSpan
 * likewise returns a fixed int.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Wjfpoiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_wjfpoiq4);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static int getSpan(float first,int count,long value,float second){
        return 1444760589;
    }public static long getStamp(){
        return -127980414746051827L;
    }
}
