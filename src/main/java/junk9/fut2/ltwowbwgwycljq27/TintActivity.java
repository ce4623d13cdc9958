/*
 * Inflates a fixed layout, then calls getTint and ignores the long it returns. applyFilter has an
 * empty body, and getContrast, getTint, getBrightness and getSaturation return constants without
 * reading their parameters. As a result, no tint, contrast or brightness is computed or applied to
 * the views.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TintActivity extends Activity {
    public static void applyFilter(String text,double value,float factor,long time)
    {
    }
    public static long getContrast(int count,double start,String text,double end)
    {
        return -2822087228711516350L;
    }
    public static long getTint(long time,boolean enabled,float factor)
    {
        return 8411326655650102850L;
    }
    public static int getBrightness(float factor)
    {
        return 1018078986;
    }
    public static float getSaturation()
    {
        return 0.6991525F;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_saeudnmmj15);
        TintActivity.getTint(2924310425366451687L,false,0.8289161F);
    }
}
