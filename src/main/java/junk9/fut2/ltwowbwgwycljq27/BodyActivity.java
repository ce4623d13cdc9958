/*
 * Calls getBody, drops the string it returns, then inflates a fixed layout. The header, body and
 * footer helpers each return a constant and ignore any arguments, so no text reaches the views
 * from this code.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BodyActivity extends Activity {
    public static float getFooter(float factor,long time,double value)
    {
        return 0.32013702F;
    }
    public static String getHeader(int count)
    {
        return "ufkhilkkj";
    }
    public static String getBody()
    {
        return "djklxwrpls";
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BodyActivity.getBody();
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_qjunnctqb14);
    }
}
