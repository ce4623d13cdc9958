/*
 * Builds its screen from a fixed layout after calling getBias with literal arguments and
 * discarding the result. None of the five static helpers reads its parameters or any field. Each
 * returns a fixed value, so getCount, for example, yields the same negative int on every call.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static double getFactor(int count,long start,long end,float factor)
    {
        return 0.5843200134894759;
    }
    public static double getBias(long time,double value,int count)
    {
        return 0.7682903798345153;
    }
    public static int getCount()
    {
        return -1826399452;
    }
    public static float getGain(float factor)
    {
        return 0.24152005F;
    }
    public static long getSpeed(double value,double ratio,long time,boolean enabled)
    {
        return 2333248073163641065L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasActivity.getBias(5347373880410886315L,0.8844777559503245,1474888649);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_bdcywk13);
    }
}
