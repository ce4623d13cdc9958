/*
 * Creates a screen whose onCreate sets the content view and then calls isEnabled, discarding the
 * flag; the other helpers are separate and stateless.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyankfarj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_gyankfarj5);
        isEnabled();
    }
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled()
    {
        boolean duration = true ;
        return duration;
    }
    /**
     * Gives 0.89510244F for any window.
     */
    public static float gainStep(int window)
    {
        float step = 0.89510244F;
        return step;
    }
    /**
     * Returns 936044671 for any threshold, enabled and ready.
     */
    public static int pickIndex(float threshold, boolean enabled, boolean ready)
    {
        int target = 936044671;
        return target;
    }
}
