/*
 * Android activity that calls a caption helper during creation, then shows its layout; the other
 * statics return constants or do nothing.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {
/**
 * Empty body.
 */
public static void noop(){
}

/**
 * Always returns the same negative long for any cond, id and threshold.
 */
public static long window(float cond, String id, boolean threshold){
return -548441575665190587L;
}

/**
 * Returns a fixed literal; input is not read, so null is accepted.
 */
public static String caption(float cond, String input, boolean option){
return "ryc";
}

/**
 * Returns the same float for any a and key.
 */
public static float level(String a, double key){
return 0.79870766F;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption(0.115710735F, "hlrpaewbv", false);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_yynaxihhl7);
    }
}
