/*
 * Android activity that calls a constant-returning static helper while being created, then shows
 * its layout.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {
/**
 * Neither argument affects the result; any int and boolean give back the same three-letter
 * literal.
 */
public static String getName(int value, boolean interval){
return "dpj";
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires super.onCreate before other Activity
        // work.
        super.onCreate(savedInstanceState);
        getName(-442797836, true);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_mfqfkstsi0);
    }
}
