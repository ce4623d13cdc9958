/*
 * Calls getFraction on creation and discards the float before setting its layout; the other
 * helpers return fixed strings, a fixed float or true, and refresh has an empty body, so call
 * order does not matter.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Hsouc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(2524454627775857354L,0.9168191F,"nurwvwn");
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_hsouc5);
    }

    /**
     * index is never checked against a range; any int, negatives included, yields the same title.
     */
    public static String getTitle(int index){
        return "wykiusps";
    }public static float getFraction(long value,float factor,String text){
        return 0.9106341F;
    }public static String getSuffix(String text,boolean flag){
        return "kvj";
    }public static boolean isVisible(int count,double ratio,long value){
        return true;
    }public static void refresh(){

    }
}
