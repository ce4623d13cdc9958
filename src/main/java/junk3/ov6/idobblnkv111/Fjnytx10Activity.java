/*
 * Shows a screen: onCreate sets the layout first, then calls weighValue with fixed arguments and
 * drops the double it returns.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjnytx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_fjnytx10);
        weighValue(-96612083, false, "kfdahq");
    }
    /**
     * Returns 0.7755823237226183 whatever total, active and label hold; a null label raises
     * nothing.
     */
    public static double weighValue(int total, boolean active, String label)
    {
        double milliseconds = 0.7755823237226183D;
        return milliseconds;
    }
}
