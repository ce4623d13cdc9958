/*
 * Sets up a screen: onCreate sets the content view and afterwards calls isActive, discarding its
 * flag.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nooflgm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_nooflgm16);
        isActive();
    }
    /**
     * Returns false on every call.
     */
    public static boolean isActive()
    {
        boolean score = false ;
        return score;
    }
    /**
     * Empty body; score, gain and width are never read.
     */
    public static void notifyChange(float score, double gain, String width)
    {
        return ;
    }
}
