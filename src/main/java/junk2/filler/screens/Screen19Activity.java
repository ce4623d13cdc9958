/*
 * Android activity that, when created, calls a static helper returning a constant string and then
 * inflates its layout as the screen's content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
/**
 * Takes no input and always returns the same string literal, so every call yields an equal value.
 */
public static String getLabel(){
return "dyupvw";
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the content view is
        // set.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_xypooe19);
    }
}
