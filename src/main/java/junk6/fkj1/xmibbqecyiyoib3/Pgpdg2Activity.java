/*
 * Calls getShift with a fixed argument on creation, ignores its result, then inflates the layout;
 * getBase, isValid and getShift all return constants.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Pgpdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(-2125449460);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_pgpdg2);
    }

    public static int getBase(){
        return -1767373875;
    }public static boolean isValid(String first,double ratio,long value,String second){
        return true;
    }public static int getShift(int value){
        return -1304359808;
    }
}
