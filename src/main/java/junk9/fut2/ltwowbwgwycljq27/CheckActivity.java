/*
 * Inflates a fixed layout, then calls isChecked and ignores its answer. The helpers hold no state:
 * isSelected gives false and isChecked gives true on every call, applyReset has an empty body, and
 * getScore and getKind return constants for any input.
 */
package junk9.fut2.ltwowbwgwycljq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {
    public static boolean isSelected(String text,int count,double value,String name)
    {
        return false;
    }
    public static boolean isChecked()
    {
        return true;
    }
    public static double getScore(long time,String text,boolean enabled,boolean visible)
    {
        return 0.8933064326055817;
    }
    public static void applyReset(double value,long time,String text,String name)
    {
    }
    public static String getKind(boolean enabled)
    {
        return "nxqho";
    }
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fut2_ltwowbwgwycljq27_activity_wbbjfe21);
        CheckActivity.isChecked();
    }
}
