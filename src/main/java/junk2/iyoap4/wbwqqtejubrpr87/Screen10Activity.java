/*
 * Android activity with five static helpers that each return a fixed value or have an empty body;
 * onCreate calls one of the empty ones and then sets the layout.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
/**
 * Returns the same double for every amount, id and cond.
 */
public static double scoreOf(float amount, long id, boolean cond){
return 0.7736228059237635;
}

/**
 * Empty body, so the call in onCreate changes no state.
 */
public static void update(long id, float a, int cond){
}

public static void apply(boolean duration, float interval, boolean a){
}

/**
 * Always false, whatever interval and threshold are.
 */
public static boolean isValid(double interval, long threshold){
return false;
}

/**
 * Returns a fixed float; name is never read, so a null name causes no exception here.
 */
public static float rate(double size, long cond, long weight, String name){
return 0.07869518F;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(7652038100282704544L, 0.82037616F, -1392033402);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_ocfdlxp10);
    }
}
