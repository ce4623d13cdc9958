/*
 * Calls getSeed with a literal double, drops the returned long, then inflates a fixed layout. No
 * helper here reads its arguments: isActive is always true, getRange returns the same float even
 * when start is greater than end, and getSeed and getBadge return constants.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    public static boolean isActive(long time,double value)
    {
        return true;
    }
    public static long getSeed(double value)
    {
        return -1900278498644198204L;
    }
    public static float getRange(double start,double end,long time)
    {
        return 0.2668141F;
    }
    public static long getBadge(String text,String name,long time,boolean enabled)
    {
        return 1281436249101489497L;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.getSeed(0.8315355246761826);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_cuhytgkk5);
    }
}
