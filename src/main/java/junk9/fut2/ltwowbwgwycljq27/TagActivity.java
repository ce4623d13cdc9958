/*
 * Inflates a fixed layout and does nothing else. getTag is not called in onCreate and returns the
 * same string whatever its four arguments are.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static String getTag(int count,boolean enabled,int index,long time)
    {
        return "wjxfwnp";
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_issrqprs17);
    }
}
