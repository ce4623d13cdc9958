/*
 * Calls getMode with literal values, drops its result, then inflates a fixed layout. flush and
 * reset have empty bodies and can be called any number of times in any order, while getMode and
 * getHandle return constants.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    public static void flush()
    {
    }
    public static void reset()
    {
    }
    public static long getMode(double value,long time)
    {
        return 1186350465217057559L;
    }
    public static long getHandle(String text,float factor)
    {
        return 1739457413187452488L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.getMode(0.4356584677704124,-8769482596218979654L);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_xolwr1);
    }
}
