/*
 * On creation calls getOffset and discards its result before setting the layout; applyFlag has an
 * empty body.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Cgkcas3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(2045279237);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_cgkcas3);
    }

    /**
     * base is ignored; every call yields the same negative int.
     */
    public static int getOffset(int base){
        return -667969707;
    }public static void applyFlag(int index, boolean flag){

    }
}
