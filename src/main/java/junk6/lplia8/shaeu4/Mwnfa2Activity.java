/*
 * Passes true to isPaused during creation and ignores its result before setting the layout; the
 * helpers return constants and clear does nothing, so there is no state to reset.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Mwnfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(true);
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_mwnfa2);
    }

    /**
     * The flag does not feed through: passing true still gives false.
     */
    public static boolean isPaused(boolean flag){
        return false;
    }public static long getWindow(boolean first,String text,boolean second,boolean third){
        return -4202557086925551369L;
    }public static void clear(){

    }public static long getLimitValue(int count,String text){
        return 3367658088776989848L;
    }
}
