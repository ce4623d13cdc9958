/*
 * Creates a screen whose onCreate sets the content view and then calls applyFlag(true), which does
 * nothing.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpshqep3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_xdpshqep3);
        applyFlag(true);
    }
    /**
     * Returns a fixed literal for any base, delta and height.
     */
    public static String describeRange(float base, int delta, int height)
    {
        String text = "dnki";
        return text;
    }
    /**
     * Returns at once; base is never read.
     */
    public static void applyFlag(boolean base)
    {
        return ;
    }
}
