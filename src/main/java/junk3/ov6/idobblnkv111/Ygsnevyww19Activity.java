/*
 * Opens a screen: onCreate calls checkWindow with fixed arguments, ignores the answer and sets the
 * content view from a layout resource.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsnevyww19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-252880159, 0.08386352337327996D, 0.3570162F, -7147157379556408168L);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_ygsnevyww19);
    }
    /**
     * Returns false for any total, delta, duration and level, including the values from onCreate.
     */
    public static boolean checkWindow(int total, double delta, float duration, long level)
    {
        boolean count = false ;
        return count;
    }
}
