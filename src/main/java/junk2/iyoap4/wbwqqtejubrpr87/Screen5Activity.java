/*
 * Android activity that calls a single static digest helper while being created and then sets its
 * layout.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
/**
 * Reads none of its arguments and always returns the same negative long, even for a null value.
 */
public static long digest(int a, String value, double b){
return -1930186938314096294L;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first.
        super.onCreate(savedInstanceState);
        digest(795013966, "vdpaaoyf", 0.6067483679023555);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_hmsqkix5);
    }
}
