/*
 * Calls getWidth with literal arguments and discards the float before inflating a fixed layout.
 * getHeight, getWidth and getToken return constants and read none of their parameters, so getWidth
 * gives the same result even when end comes before start.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {
    public static int getHeight(double value,float factor)
    {
        return -33169159;
    }
    public static float getWidth(long start,int count,long end,int index)
    {
        return 0.66193104F;
    }
    public static int getToken(long time,String text,double value)
    {
        return -1437941007;
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidthActivity.getWidth(-1484851875932531490L,1759528898,-2210080163519219273L,537007866);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_htgjuu3);
    }
}
