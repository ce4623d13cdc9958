/*
 * Android activity that calls a static compute helper while being created and then inflates its
 * layout; both statics return constants.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
/**
 * Returns the same literal for any id and amount.
 */
public static String describe(int id, int amount){
return "kkhehoikg";
}

/**
 * seed, note and code do not affect the result, which is always the same negative long.
 */
public static long compute(long seed, String note, long code){
return -2081751565599855494L;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the helper call and the layout.
        super.onCreate(savedInstanceState);
        compute(1805386308428316628L, "rcvtb", 8250490617285840406L);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_cvdbxtlc8);
    }
}
