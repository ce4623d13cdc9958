/*
 * Calls getCursor with a literal time and string, discards the long it returns, and then inflates
 * a fixed layout. getCursor, getViewport and getFrame each return one constant and read none of
 * their parameters.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorActivity extends Activity {
    public static long getCursor(long time,String text)
    {
        return 3543869254739447778L;
    }
    public static float getViewport()
    {
        return 0.1986708F;
    }
    public static double getFrame(double value,float factor,boolean enabled)
    {
        return 0.7806604759116468;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CursorActivity.getCursor(1123509639847063102L,"lstq");
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_myqqgv8);
    }
}
