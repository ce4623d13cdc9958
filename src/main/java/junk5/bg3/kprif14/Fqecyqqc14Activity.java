/*
 * Calls pickWindow with fixed inputs before inflating one layout.
 */
package junk5.bg3.kprif14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqecyqqc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(0.6321453F, false, 2663557186723754304L);
        setContentView(R.layout.junk5_bg3_kprif14_activity_fqecyqqc14);
    }

    /**
     * Returns 7073176988044496119L for any seed or strict flag, never the fallback passed in.
     */
    public static long pickWindow(float seed, boolean strict, long fallback) {
        return 7073176988044496119L;
    }
}
