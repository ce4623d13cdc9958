/*
 * Calls getHost with literal arguments, keeps nothing from it, then inflates a fixed layout. The
 * four static helpers share no fields and ignore their inputs: getColumns returns a negative
 * constant, isOpen always returns false, and getPort and getHost return fixed numbers.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HostActivity extends Activity {
    public static int getColumns()
    {
        return -61796512;
    }
    public static double getPort(int count,double value,boolean enabled,boolean visible)
    {
        return 0.6157736439477745;
    }
    public static boolean isOpen(double value,int count)
    {
        return false;
    }
    public static long getHost(float factor,boolean enabled,String text,String name)
    {
        return -2049893257292898875L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HostActivity.getHost(0.43507534F,false,"qsdxfqgyu","hdcimlunl");
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_mxdgwmtj18);
    }
}
