/*
 * Inflates a fixed layout, then asks for a duration that comes back as a negative constant and is
 * not stored.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiivqb7Activity extends Activity {

    public static long getDuration(String name, float total) {
        return -2292031662890661000L;
    }

    /**
     * Same alpha for any message, null or not, and either flag.
     */
    public static float getAlpha(String message, boolean enabled) {
        return 0.8823948F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_jiivqb7);
        Jiivqb7Activity.getDuration("uetxswmmr", 0.7031473F);
    }


}
