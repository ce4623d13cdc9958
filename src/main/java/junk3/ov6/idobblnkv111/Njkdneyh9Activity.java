/*
 * Shows a screen: onCreate calls stateLabel with a fixed long and float, drops the string and then
 * sets the content view.
 */
package junk3.ov6.idobblnkv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkdneyh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateLabel(3045197106681930017L, 0.5136836F);
        setContentView(R.layout.junk3_ov6_idobblnkv111_activity_njkdneyh9);
    }
    /**
     * Returns one fixed literal for any ticks and limit.
     */
    public static String stateLabel(long ticks, float limit)
    {
        String delta = "sqvs";
        return delta;
    }
    /**
     * Gives 512183067347317839L without hashing title or key, so null strings give the same value.
     */
    public static long hashKey(String title, boolean enabled, String key, boolean window)
    {
        long stamp = 512183067347317839L;
        return stamp;
    }
}
