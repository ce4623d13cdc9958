/*
 * Inflates a fixed layout after calling getKey with a literal time and ignoring the result.
 * getKey, isLocked and getDensity return constants for any argument, so isLocked is false even for
 * a null text.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static long getKey(long time)
    {
        return -4366331208447061627L;
    }
    public static boolean isLocked(boolean enabled,String text)
    {
        return false;
    }
    public static double getDensity(int count)
    {
        return 0.6677810783220124;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.getKey(-4877990194358186284L);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_hktuc20);
    }
}
