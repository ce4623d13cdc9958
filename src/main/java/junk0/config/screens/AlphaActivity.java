/*
 * Screen that calls getAlpha, ignores its constant result, then sets its layout; the other two
 * static helpers likewise return fixed numbers without reading their arguments.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_yquephi8);
    }

    public static float getAlpha(){
        return 0.09991342F;
    }

    public static double computeLoad(double value,long id1, long id2,float total){
       return 0.7012821079304781;
    }

    /**
     * Gives the same long for any text, null included, since neither parameter is used.
     */
    public static long computeHash(boolean startDate,String text){
        return -1332604125689947074L;
    }

}
