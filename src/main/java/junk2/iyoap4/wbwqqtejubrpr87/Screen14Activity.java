/*
 * Android activity that calls a constant counter during creation before inflating its layout; its
 * other static helpers also return fixed values.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {
/**
 * The four arguments are ignored; the result is always the same literal.
 */
public static String tag(long name, boolean state, int code, long b){
return "brjc";
}

/**
 * Always true for any index, flag and value.
 */
public static boolean accepts(double index, long flag, float value){
return true;
}

/**
 * Returns a fixed positive int.
 */
public static int getCount(){
return 1472249677;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_hrtiq14);
    }
}
