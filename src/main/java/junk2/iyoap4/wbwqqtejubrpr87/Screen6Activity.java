/*
 * Android activity that inflates its layout and then calls a static scaling helper; its four
 * statics return constants or do nothing.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {
/**
 * Returns the same double for any rate.
 */
public static double scaleBy(int rate){
return 0.64375610275799;
}

/**
 * All four arguments are ignored; the result is a fixed negative long.
 */
public static long mix(long rate, double size, long key, int threshold){
return -8234387861608280725L;
}

/**
 * Returns a fixed long, not a clock reading.
 */
public static long getStamp(){
return 7493261744675394318L;
}

/**
 * Empty body, so no argument has any effect.
 */
public static void emit(boolean score, String length, double rate){
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_tuvcqfxk6);
        scaleBy(942809354);
    }
}
