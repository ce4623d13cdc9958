/*
 * Android activity whose creation sets its layout and then calls a static check; the class's other
 * static helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
/**
 * Ignores flag and always returns true, including for negative values such as the one passed in
 * onCreate.
 */
public static boolean isReady(int flag){
return true;
}

/**
 * Empty body: the arguments are accepted and nothing changes.
 */
public static void configure(boolean options, float level, double speed){
}

/**
 * Always returns the same long constant.
 */
public static long getCode(){
return -7664743669842839130L;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_ycphx4);
        isReady(-1001840043);
    }
}
