/*
 * Android activity that calls a string formatter while being created and then shows its layout;
 * the formatter and its sibling statics return constants or do nothing.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
/**
 * None of the four arguments shapes the output; it is the same literal each time.
 */
public static String format(float rate, double factor, long code, String value){
return "butbh";
}

/**
 * Always true for any threshold and seed.
 */
public static boolean isEnabled(float threshold, long seed){
return true;
}

/**
 * Empty body with no state to reset.
 */
public static void reset(){
}

/**
 * Always false for any combination of arguments.
 */
public static boolean validate(boolean threshold, String b, boolean flag){
return false;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.67438537F, 0.536178050890936, 8864946783416779442L, "hbdl");
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_ljcnwdqvx1);
    }
}
