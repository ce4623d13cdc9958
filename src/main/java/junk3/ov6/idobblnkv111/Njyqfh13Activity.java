/*
 * Opens a screen whose onCreate calls startStamp, ignores the long it returns and sets the layout.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njyqfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_njyqfh13);
    }
    /**
     * Takes no input and returns 1226772710050806706L every time.
     */
    public static long startStamp()
    {
        long duration = 1226772710050806706L;
        return duration;
    }
    /**
     * Returns -996806369 on every call.
     */
    public static int initialCount()
    {
        int count = -996806369;
        return count;
    }
}
