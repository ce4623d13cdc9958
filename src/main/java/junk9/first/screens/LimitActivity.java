/*
 * Inflates a fixed layout on creation, after first calling a static helper whose result is
 * dropped. Every static method here ignores its parameters: three return a constant and
 * applyOffset does nothing, so none of them affects the screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
    public static float getThreshold(boolean enabled,String text,double value)
    {
        return 0.28888416F;
    }
    public static int getSlot(long time,boolean enabled)
    {
        return 2094410825;
    }
    public static int getLimit(float factor,String text,String name,long time)
    {
        return -973872105;
    }
    /**
     * The body is empty, so a call with any values, including extreme longs or NaN, has no effect.
     */
    public static void applyOffset(float factor,long time,double value)
    {
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.getLimit(0.16814291F,"jdq","sqokom",-3337575498033787971L);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_xtpemqvke16);
    }
}
