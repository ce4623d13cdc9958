/*
 * Shows a screen whose onCreate sets the layout and then calls defaultRatio, dropping its result.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuweadlv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_nuweadlv4);
        defaultRatio();
    }
    /**
     * Returns 0.5872545427125125 on every call.
     */
    public static double defaultRatio()
    {
        double scale = 0.5872545427125125D;
        return scale;
    }
}
