/*
 * Inflates its layout first and only then calls getRate, whose constant result is dropped;
 * getWeight returns another constant.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Odddmdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_odddmdb4);
        getRate();
    }

    /**
     * size is never read, so zero or negative sizes give the same value.
     */
    public static double getWeight(int size){
        return 0.9016490917092361D;
    }public static double getRate(){
        return 0.49861696785857135D;
    }
}
