/*
 * Inflates a fixed layout and afterwards calls getElevation without using its result. resetState
 * has an empty body, so it resets nothing. The other getters return constants whatever the
 * arguments, so calling them in any order gives the same values.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ElevationActivity extends Activity {
    public static void resetState()
    {
    }
    public static float getElevation()
    {
        return 0.23111516F;
    }
    public static long getOrigin(long time,boolean enabled,double value,String text)
    {
        return -3625219825822093520L;
    }
    public static int getAnchor(int count,float factor,String text)
    {
        return -1007654544;
    }
    public static int getStride(double value)
    {
        return 8817941;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_vxbtbh19);
        ElevationActivity.getElevation();
    }
}
