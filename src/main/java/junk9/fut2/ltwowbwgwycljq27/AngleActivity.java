/*
 * Inflates a fixed layout on creation, then calls getAngle(false) and ignores the double it
 * returns. The static helpers share no state: applyShift does nothing and the rest return
 * constants whatever the arguments, so the order of calls inside onCreate does not change
 * behavior.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {
    public static void applyShift(boolean enabled,boolean visible,int count)
    {
    }
    public static boolean isVisible(int index,int count)
    {
        return true;
    }
    public static int getOrder(boolean enabled,double value,long time)
    {
        return 90427262;
    }
    public static double getDelay(long time,boolean enabled,boolean visible,String text)
    {
        return 0.09979560606495141;
    }
    public static double getAngle(boolean enabled)
    {
        return 0.2644553270477218;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_anjxj2);
        AngleActivity.getAngle(false);
    }
}
