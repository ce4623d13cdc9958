/*
 * Calls getTotal during creation and ignores the long it returns, then sets the layout; the other
 * static helpers also return fixed values and hold no state, so calling them in any order gives
 * the same results.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Myvmahja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_myvmahja5);
    }

    /**
     * Neither weight nor tag is read, so a null tag does not throw and the answer is always true.
     */
    public static boolean checkTag(float weight,String tag){
        return true;
    }public static long getSeed(){
        return 6422330420900749141L;
    }public static int getCount(){
        return -1444695193;
    }public static double scale(long value){
        return 0.9576516619214419D;
    }public static long getTotal(){
        return 1066789313045467661L;
    }
}
