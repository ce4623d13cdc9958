/*
 * Android activity that calls a static rate helper while being created, then sets its layout; each
 * of the three statics returns a fixed value.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
/**
 * Always returns the same double regardless of interval and input.
 */
public static double rateOf(boolean interval, long input){
return 0.9585503167421362;
}

/**
 * Returns a fixed string for any inputs.
 */
public static String title(float duration, int seed, int key, long interval){
return "mphkwnpw";
}

/**
 * Returns a fixed double for any length and interval.
 */
public static double factor(int length, boolean interval){
return 0.04623278191315627;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(true, 8283186875562037879L);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_rqrnunf3);
    }
}
