/*
 * Creates a screen whose onCreate calls trimRatio, discards the double and sets the layout; the
 * helpers hold no shared state.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfskqqcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRatio();
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_mfskqqcd1);
    }
    /**
     * Returns 0.5171879211581308 on every call.
     */
    public static double trimRatio()
    {
        double total = 0.5171879211581308D;
        return total;
    }
    /**
     * Returns -1986387382401035209L on every call.
     */
    public static long baseStamp()
    {
        long height = -1986387382401035209L;
        return height;
    }
    /**
     * Returns a fixed literal without joining its arguments, so null parts raise nothing.
     */
    public static String joinParts(String label, String name, String amount, String title)
    {
        String level = "cmowjbi";
        return level;
    }
}
