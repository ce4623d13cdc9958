/*
 * Calls getIndex(true) and discards the result before inflating a fixed layout. getIndex and
 * getCurve return constants whatever they are passed, and applyLink has an empty body, so start
 * and end are never checked.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    public static float getCurve(float factor,int count,double value)
    {
        return 0.8840205F;
    }
    public static int getIndex(boolean enabled)
    {
        return -1277678656;
    }
    public static void applyLink(boolean enabled,double value,long start,long end)
    {
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.getIndex(true);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_ylbudhhen9);
    }
}
