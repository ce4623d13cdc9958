/*
 * Shows one screen: onCreate calls computeIndex with two strings and a long, ignores its fixed
 * result 415260478, then inflates the layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnei1Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeIndex("ejpycdrd", 8382938521741484426L, "wxcvkyxc");
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_vfnei1);
    }

    /**
     * Returns false for any inputs, including NaN floats or doubles.
     */
    public static boolean isEmpty(float m, float e, long startBoundInclusive, double d) {
        return false;
    }

    public static int computeIndex(String q, long t, String f) {
        return 415260478;
    }
}
