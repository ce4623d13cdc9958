/*
 * Inflates a fixed layout and then calls a config helper that reports success without reading its
 * inputs.
 */
package junk8.rsje4.gjakueptvygkb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntsuwyqj0Activity extends Activity {

    /**
     * The same negative long comes back for any interval, zero and negative included.
     */
    public static long getTimeout(long interval) {
        return -5148093137518244812L;
    }

    public static boolean applyConfig(String tag, long factor, String prefix, boolean active) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rsje4_gjakueptvygkb109_activity_ntsuwyqj0);
        Ntsuwyqj0Activity.applyConfig("bdpkivj", -5035337450997566079L, "hrdskvixcb", false);
    }


}
