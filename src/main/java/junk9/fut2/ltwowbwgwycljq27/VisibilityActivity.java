/*
 * Calls isHidden with literal values, ignores the answer, then inflates a fixed layout. isHidden
 * is false for any input, and getOpacity and getBlur return constants, so nothing here changes how
 * visible the views are.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static float getOpacity(boolean enabled,float start,float end,double value)
    {
        return 0.4215622F;
    }
    public static float getBlur()
    {
        return 0.15949833F;
    }
    public static boolean isHidden(float factor,long time)
    {
        return false;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isHidden(0.46243876F,532135197850949524L);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_ulljndqsa22);
    }
}
