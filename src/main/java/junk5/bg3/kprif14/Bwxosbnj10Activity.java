/*
 * Computes a score from fixed arguments, then inflates one layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwxosbnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("ahdwrf", 0.94099134F, -1466069194, 0.7393234F);
        setContentView(R.layout.junk5_bg3_kprif14_activity_bwxosbnj10);
    }

    /**
     * Returns 0.9385863394583163 for any label, seed, offset and ceiling; a null label is accepted
     * because it is never read.
     */
    public static double weighScore(String label, float seed, int offset, float ceiling) {
        return 0.9385863394583163;
    }
}
