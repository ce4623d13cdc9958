/*
 * Android activity that calls a slot lookup during creation before inflating its layout; both
 * statics return constants.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
/**
 * Returns the same float for every factor, rate and duration.
 */
public static float boost(float factor, long rate, int duration){
return 0.95058405F;
}

/**
 * Returns one fixed int whatever kind and interval are.
 */
public static int slot(double kind, long interval){
return 1574597966;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the lookup and the layout.
        super.onCreate(savedInstanceState);
        slot(0.009834118439920991, -6218730638731363276L);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_ynjlmri4);
    }
}
