/*
 * Before inflating its fixed layout, onCreate passes literal values to applyPadding, whose body is
 * empty, so the call changes nothing. The other helpers return constants. isMuted, for instance,
 * is false for every text, factor and count, including a null text.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FourteenthScreenActivity extends Activity {
    public static long getOffset(String text,double value)
    {
        return -2349983192148928886L;
    }
    public static int getLevel(float factor,long time)
    {
        return -857143628;
    }
    public static boolean isMuted(String text,float factor,int count)
    {
        return false;
    }
    public static void applyPadding(long start,long end,int count,boolean enabled)
    {
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourteenthScreenActivity.applyPadding(-1631365789758725711L,-8242133665640996886L,594748029,true);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_ihwjlkgxv12);
    }
}
