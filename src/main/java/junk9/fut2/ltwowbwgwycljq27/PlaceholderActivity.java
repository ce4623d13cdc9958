/*
 * Only inflates a fixed layout in onCreate; none of the static helpers is called there. Each
 * helper returns a constant that does not depend on its arguments, so getPlaceholder yields the
 * same string for any count, text or index, and isPinned is always true.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity extends Activity {
    public static String getPlaceholder(int count,String text,int index)
    {
        return "llj";
    }
    public static float getInset(boolean enabled,float factor)
    {
        return 0.49220377F;
    }
    public static boolean isPinned()
    {
        return true;
    }
    public static float getMargin()
    {
        return 0.6070823F;
    }
    public static long getPadding()
    {
        return 9187640268941793666L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_rimfq6);
    }
}
