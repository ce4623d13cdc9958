/*
 * Shows a fixed layout when created and then calls the static setup, whose body is empty; getCode
 * and isEnabled return constants and release does nothing, so call order changes nothing.
 */
package junk6.fkj1.xmibbqecyiyoib3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Bguddd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkj1_xmibbqecyiyoib3_activity_bguddd10);
        setup();
    }

    public static void setup(){

    }

    /**
     * Returns the same int on every call, since no field or argument feeds into it.
     */
    public static int getCode(){
        return 1603584536;
    }public static boolean isEnabled(){
        return false;
    }public static void release(){

    }
}
