/*
 * Displays one screen from a layout resource after calling computeRate, whose result is dropped.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqsfmiqs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.72380775f, 2558779259243684746L);
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_rqsfmiqs8);
    }

    public static int getLimit (){
        return -1163767942;
    }

    /**
     * Returns a constant whatever the factor or interval, including zero or negative values.
     */
    public static double computeRate (float factor, long interval){
        return 0.9472323083802905;
    }
}
