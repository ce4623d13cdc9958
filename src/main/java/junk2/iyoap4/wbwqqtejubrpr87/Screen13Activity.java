/*
 * Android activity that inflates its layout and then calls a static ratio helper; both statics
 * return constants.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
/**
 * Returns the same double for any b and offset.
 */
public static double ratio(long b, float offset){
return 0.6005408572202021;
}

/**
 * Always returns the same long, whatever value is.
 */
public static long toTicks(float value){
return 678610094300170326L;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_hijpjrnfv13);
        ratio(8416436747107790124L, 0.5913486F);
    }
}
