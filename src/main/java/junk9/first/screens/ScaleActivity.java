/*
 * Creates a screen from a fixed layout and then calls getScale, discarding the float it returns.
 * Each static method returns the same constant for any input, so no value here depends on the
 * arguments or on saved state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    public static float getScale(double value)
    {
        return 0.6911453F;
    }
    public static String getName()
    {
        return "gphdfjgo";
    }
    /**
     * Always gives false, and text may be null because it is never read.
     */
    public static boolean isEnabled(String text,int count,double value,int index)
    {
        return false;
    }
    public static long getTimeout(long start,long end,double value)
    {
        return 2623512527560004317L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_voxqs25);
        ScaleActivity.getScale(0.7844570352170841);
    }
}
