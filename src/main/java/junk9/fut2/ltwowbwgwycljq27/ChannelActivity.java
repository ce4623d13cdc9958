/*
 * Calls getChannel with literal arguments, ignores its result, and then inflates a fixed layout.
 * isLoaded always answers false and the other helpers return constants, so nothing here varies
 * from one call to the next.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {
    public static boolean isLoaded()
    {
        return false;
    }
    public static String getMessage(float factor,boolean enabled)
    {
        return "wdvlorga";
    }
    public static long getChannel(long time,double value,boolean enabled)
    {
        return -5946694644415699676L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelActivity.getChannel(-7979902577172744416L,0.48981450098169965,false);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_yctfbxa4);
    }
}
