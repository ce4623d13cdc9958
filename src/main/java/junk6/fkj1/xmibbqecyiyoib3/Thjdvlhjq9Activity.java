/*
 * During creation passes a fixed double to getMillis and drops the result before inflating its
 * layout; each static helper returns a constant and keeps no state.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Thjdvlhjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMillis(0.3733628283933458D);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_thjdvlhjq9);
    }

    public static double getScore(long value){
        return 0.9352267479353212D;
    }public static String getLabelText(){
        // Returns the same literal each time, with no formatting or lookup.
        return "yvbm";
    }public static float getScale(boolean flag){
        // flag has no effect on the returned float.
        return 0.2416696F;
    }public static long getMillis(double value){
        return 987651129145697526L;
    }
}
