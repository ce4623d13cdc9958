/*
 * Sets up a screen from a fixed layout. getWeight is called first with literal values and its
 * result is dropped. All three helpers ignore their inputs, and isReady reports true on every
 * call.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    public static double getWeight(double value,double ratio,String text,double scale)
    {
        return 0.47992738427588344;
    }
    public static long getPriority(int index)
    {
        return 552830162882464292L;
    }
    public static boolean isReady()
    {
        return true;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class finishes its own setup before any
        // helper call or layout inflation.
        super.onCreate(savedInstanceState);
        WeightActivity.getWeight(0.8558725261269566,0.30366273282362277,"gtj",0.08367187460399095);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_xiadc0);
    }
}
